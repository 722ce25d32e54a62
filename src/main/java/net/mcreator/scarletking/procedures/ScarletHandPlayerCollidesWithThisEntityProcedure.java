/*
 * Reacts to contact between this entity and sourceentity. Any source except a player whose
 * abilities flag f_35937_ is set gets m_7601_ called with a block state and factors (0.25, 0.05,
 * 0.25). If this entity also has effect f_19590_, the source gets two hidden effects.
 */
package net.mcreator.scarletking.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ScarletHandPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_)) {
				// Both effects are added only on the non-client side. The first lasts 5 at
				// amplifier 100, the second 40 at amplifier 1, with ambient and visible both
				// false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
			}
		}
	}
}
