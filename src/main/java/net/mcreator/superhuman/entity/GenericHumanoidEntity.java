/*
 * Bare mob with no behaviour of its own, shared by the generic humanoid, superhuman emperor and
 * passive superhuman types.
 */
package net.mcreator.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GenericHumanoidEntity extends Mob {
	public GenericHumanoidEntity(EntityType<GenericHumanoidEntity> type, Level world) {
		super(type, world);
	}
}
