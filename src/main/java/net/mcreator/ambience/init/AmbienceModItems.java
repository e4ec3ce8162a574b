/*
 * Queues the mod's items in a deferred register under the ambience namespace; the holders resolve
 * to real items only after registration runs.
 */
package net.mcreator.ambience.init;

import net.mcreator.ambience.item.BottledFireflyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbienceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ambience");
	public static final DeferredItem<Item> BOTTLED_FIREFLY = REGISTRY.register("bottled_firefly", BottledFireflyItem::new);
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(AmbienceModEntities.FIREFLY, -16777216, -3342592, new Item.Properties()));
}
