/*
 * Registers one potion in the ambience namespace that grants two effects together.
 */
package net.mcreator.ambience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbienceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ambience");
	public static final DeferredHolder<Potion, Potion> GLOW_OF_THE_FIREFLY_POTION = REGISTRY.register("glow_of_the_firefly_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 600, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 600, 0, false, true)));
}
