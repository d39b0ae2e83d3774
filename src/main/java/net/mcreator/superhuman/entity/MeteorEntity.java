/*
 * Bare mob with no behaviour of its own, backing only the meteor entity type.
 */
package net.mcreator.superhuman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MeteorEntity extends Mob {
	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}
}
