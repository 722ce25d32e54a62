/*
 * Sets up a newly spawned Scarlet minion: one delay step after the call it gets a short effect,
 * and then its texture steps through a fixed sequence.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.entity.ScarletMinionEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScarletMinionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 20 at amplifier 100, and only for a living entity outside m_5776_
		// levels.
		ScarletKingMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
		});
		// Each nested task waits 4 after the one before, so textures change at 4, 8, 12, 16 and
		// 20: sk_minion4, sk_minion3, sk_minion2, sk_minion1, then sk_minion, which stays. Any
		// other entity type runs through the same timers with no change.
		ScarletKingMod.queueServerWork(4, () -> {
			if (entity instanceof ScarletMinionEntity animatable)
				animatable.setTexture("sk_minion4");
			ScarletKingMod.queueServerWork(4, () -> {
				if (entity instanceof ScarletMinionEntity animatable)
					animatable.setTexture("sk_minion3");
				ScarletKingMod.queueServerWork(4, () -> {
					if (entity instanceof ScarletMinionEntity animatable)
						animatable.setTexture("sk_minion2");
					ScarletKingMod.queueServerWork(4, () -> {
						if (entity instanceof ScarletMinionEntity animatable)
							animatable.setTexture("sk_minion1");
						ScarletKingMod.queueServerWork(4, () -> {
							if (entity instanceof ScarletMinionEntity animatable)
								animatable.setTexture("sk_minion");
						});
					});
				});
			});
		});
	}
}
