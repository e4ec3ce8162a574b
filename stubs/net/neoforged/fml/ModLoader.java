// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.ambience.AmbienceMod;
import net.mcreator.ambience.init.AmbienceModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ModLoader {
	/**
	 * Unlike FML's ModLoader, this main builds the mod directly and prints both registered
	 * entries.
	 */
	public static void main(String[] args) {
		new AmbienceMod(BusBuilder.builder().build());
		System.out.println("bottled_firefly: " + AmbienceModItems.BOTTLED_FIREFLY.get());
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) AmbienceModItems.FIREFLY_SPAWN_EGG.get();
		System.out.println("firefly_spawn_egg spawns: " + egg.getType(ItemStack.EMPTY).create(new Level()));
	}
}
