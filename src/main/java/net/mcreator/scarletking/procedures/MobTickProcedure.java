/*
 * Runs on every living entity's tick. On non-peaceful difficulty, it gives short status effects to
 * hostile monsters that are not this mod's own entities, when a player is nearby. The tick handler
 * passes the entity's level, position and the entity itself into a shared execute routine, which
 * other code may also call directly without an event. How many effects are applied, and how strong
 * they are, depends on the integer value of the SCARLET_KING_MANIFESTATION game rule, which is
 * read again on each call. Because effects last 60 ticks and are re-added every tick, they last
 * only while the conditions keep holding.
 */
package net.mcreator.scarletking.procedures;

import javax.annotation.Nullable;

import net.mcreator.scarletking.entity.BanishingChainEntity;
import net.mcreator.scarletking.entity.BanishingChainEntityEntity;
import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.mcreator.scarletking.entity.BigBloodSpellEntity;
import net.mcreator.scarletking.entity.BloodPortalEntity;
import net.mcreator.scarletking.entity.BloodSpellEntity;
import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.mcreator.scarletking.entity.ChaosChainEndEntity;
import net.mcreator.scarletking.entity.ChaosChainEntity;
import net.mcreator.scarletking.entity.ChaosChainHeadEntity;
import net.mcreator.scarletking.entity.CultistChantEntity;
import net.mcreator.scarletking.entity.CultistChantingEntity;
import net.mcreator.scarletking.entity.CultistEntity;
import net.mcreator.scarletking.entity.CultistSpawnEntity;
import net.mcreator.scarletking.entity.EventTriggerEntity;
import net.mcreator.scarletking.entity.HandDashEntity;
import net.mcreator.scarletking.entity.HandDashingEntity;
import net.mcreator.scarletking.entity.HandSmashEntity;
import net.mcreator.scarletking.entity.MinionPortalEntity;
import net.mcreator.scarletking.entity.MoonEntity;
import net.mcreator.scarletking.entity.MoonTriggerEntity;
import net.mcreator.scarletking.entity.OrbEntity;
import net.mcreator.scarletking.entity.PillarDestroyEntity;
import net.mcreator.scarletking.entity.PillarEntity;
import net.mcreator.scarletking.entity.PortalsEntity;
import net.mcreator.scarletking.entity.ProtectionShieldEntity;
import net.mcreator.scarletking.entity.PullEntity;
import net.mcreator.scarletking.entity.SacraficeEntity;
import net.mcreator.scarletking.entity.ScarletHandEntity;
import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.mcreator.scarletking.entity.ScarletMinionEntity;
import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge annotation registers the static handler below on the event bus, so it needs no
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class MobTickProcedure {
	/**
	 * LivingTickEvent fires for each living entity on every tick, so anything added here runs that
	 * often.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The position comes from the ticking entity itself, so the player search below is centred
		// on that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event and otherwise behaves the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entities are ignored. The condition that follows needs three things: the difficulty
		// is not peaceful, at least one player is inside a box of size 20 on each axis around (x,
		// y, z), and the entity is a Monster that is none of the listed mod types.
		if (entity == null)
			return;
		// Buff ordinary hostile mobs near players, excluding this mod's own entities
		if (!(world.m_46791_() == Difficulty.PEACEFUL)
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& (entity instanceof Monster && !(entity instanceof Player) && !(entity instanceof BanishingChainEntity) && !(entity instanceof BanishingChainEntityEntity)
						&& !(entity instanceof BanishingPortalEntity) && !(entity instanceof BigBloodSpellEntity) && !(entity instanceof BloodPortalEntity) && !(entity instanceof BloodSpellEntity)
						&& !(entity instanceof ChainSpawnEntity) && !(entity instanceof ChaosChainEntity) && !(entity instanceof ChaosChainEndEntity) && !(entity instanceof ChaosChainHeadEntity)
						&& !(entity instanceof CultistEntity) && !(entity instanceof CultistChantEntity) && !(entity instanceof CultistChantingEntity) && !(entity instanceof CultistSpawnEntity)
						&& !(entity instanceof EventTriggerEntity) && !(entity instanceof HandDashEntity) && !(entity instanceof HandDashingEntity) && !(entity instanceof HandSmashEntity)
						&& !(entity instanceof MinionPortalEntity) && !(entity instanceof MoonEntity) && !(entity instanceof MoonTriggerEntity) && !(entity instanceof OrbEntity)
						&& !(entity instanceof PillarEntity) && !(entity instanceof PillarDestroyEntity) && !(entity instanceof PortalsEntity) && !(entity instanceof ProtectionShieldEntity)
						&& !(entity instanceof PullEntity) && !(entity instanceof SacraficeEntity) && !(entity instanceof ScarletHandEntity) && !(entity instanceof ScarletKingEntity)
						&& !(entity instanceof ScarletKingEndingEntity) && !(entity instanceof ScarletKingHurtEntity) && !(entity instanceof ScarletKingSpawnEntity)
						&& !(entity instanceof ScarletMinionEntity))) {
			// The two thresholds overlap. Below 20 nothing is applied, from 20 to 79 only this
			// block runs, and at 80 or more both blocks run.
			if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 20) {
				// Each application lasts 60 ticks at amplifier 0. Both boolean flags are false,
				// which turns off the ambient and particle options of the MobEffectInstance
				// constructor.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			}
			// Example: with the rule at 100, the tick first adds the effect above at amplifier 0.
			// This block then adds the same effect again at amplifier 1 and adds two more effects
			// at amplifier 0.
			if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 80) {
				// Amplifier 1 is one level above what the first block grants for the same effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
				// Like the others, this effect uses the same level check on the entity and ends
				// after 60 ticks unless a later tick adds it again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
		}
	}
}
