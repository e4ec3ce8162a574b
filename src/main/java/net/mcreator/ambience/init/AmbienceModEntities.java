/*
 * Holds the entity-type deferred register for the ambience namespace and its single firefly entry,
 * which stays empty until the register is registered on the mod bus.
 */
package net.mcreator.ambience.init;

import net.mcreator.ambience.entity.FireflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbienceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ambience");
	/**
	 * The builder lambda runs later: the firefly type is built from FireflyEntity::new in the
	 * AMBIENT category only at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.of(FireflyEntity::new, MobCategory.AMBIENT).build("firefly"));
}
