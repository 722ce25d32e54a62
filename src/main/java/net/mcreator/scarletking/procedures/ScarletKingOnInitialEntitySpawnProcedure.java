/*
 * Applies three mob effects to a newly spawned living entity one delay step after execute is
 * called, each lasting 100000000 with amplifier 100 and both flags false. A null entity returns
 * before anything is queued. Non-living entities and m_5776_ levels get no effect.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.ScarletKingMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScarletKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScarletKingMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000000, 100, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000000, 100, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000000, 100, false, false));
		});
	}
}
