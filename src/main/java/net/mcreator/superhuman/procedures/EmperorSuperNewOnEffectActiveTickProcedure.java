/*
 * Each call gives a living entity a fixed set of effects and raises several attributes, and now
 * and then adds a short extra effect or sets a flag that a queued task clears later. Every effect
 * lasts 60 ticks and is re-added on each call, so the effects stay active only while calls keep
 * coming. Effects are added only when the level's m_5776_ check is false, and nothing here
 * restores the attribute values it writes.
 */
package net.mcreator.superhuman.procedures;

import net.mcreator.superhuman.SuperhumanMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class EmperorSuperNewOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any effect, attribute or timer work.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 50, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 90, false, false));
		// This is the only effect built with the three-argument constructor, so its ambient and
		// visible flags take the constructor defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 5));
		if (entity instanceof Mob _entity)
			_entity.m_21530_();
		// Each write is guarded by m_22171_, so an entity without the attribute is skipped before
		// m_21051_ is called.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(250);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22277_))
			_livEnt.m_21051_(Attributes.f_22277_).m_22100_(250);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
			_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(15);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
			_livEnt.m_21051_(Attributes.f_22278_).m_22100_(15);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(50);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(50);
		// A value from 1 to 465 is drawn, and the effect is added only when it equals 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 465) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 1));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 2) {
			// Another trigger before the queued reset does not delay that reset, so the flag can
			// go false sooner than 70 after the latest trigger.
			entity.m_20242_(true);
			SuperhumanMod.queueServerWork(70, () -> {
				entity.m_20242_(false);
			});
		}
	}
}
