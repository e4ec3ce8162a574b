/*
 * A mob with no behavior of its own; it only passes its entity type and level up to Mob.
 */
package net.mcreator.ambience.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends Mob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}
}
