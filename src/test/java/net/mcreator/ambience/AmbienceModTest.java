/*
 * Builds the mod on a fresh event bus, then checks both item holders. The bottled firefly holder
 * must yield a BottledFireflyItem, and the spawn egg's entity type must create a FireflyEntity.
 */
package net.mcreator.ambience;

import static org.junit.Assert.assertTrue;

import net.mcreator.ambience.entity.FireflyEntity;
import net.mcreator.ambience.init.AmbienceModItems;
import net.mcreator.ambience.item.BottledFireflyItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class AmbienceModTest {
	@Test
	public void startRegistersBottledFireflyAndFireflySpawnEgg() {
		new AmbienceMod(BusBuilder.builder().build());
		// The holders are read only after the constructor, because registering on the bus is what
		// fills them.
		assertTrue(AmbienceModItems.BOTTLED_FIREFLY.get() instanceof BottledFireflyItem);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) AmbienceModItems.FIREFLY_SPAWN_EGG.get();
		assertTrue(egg.getType(ItemStack.EMPTY).create(new Level()) instanceof FireflyEntity);
	}
}
