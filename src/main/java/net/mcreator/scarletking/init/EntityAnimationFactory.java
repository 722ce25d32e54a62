/*
 * Each tick of a living entity, the handler checks it against nineteen listed mob types and reads
 * the animation name that getSyncedAnimation reports. A value other than "undefined" marks a
 * pending request. In that case the handler calls setAnimation("undefined") on the mob and stores
 * the name in the mob's animationprocedure field. Every type has an identical block, so supporting
 * another animated entity means adding one more block of the same shape plus its import.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.mcreator.scarletking.entity.BloodPortalEntity;
import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.mcreator.scarletking.entity.ChaosChainHeadEntity;
import net.mcreator.scarletking.entity.CultistChantEntity;
import net.mcreator.scarletking.entity.CultistChantingEntity;
import net.mcreator.scarletking.entity.CultistEntity;
import net.mcreator.scarletking.entity.HandDashEntity;
import net.mcreator.scarletking.entity.HandSmashEntity;
import net.mcreator.scarletking.entity.MinionPortalEntity;
import net.mcreator.scarletking.entity.OrbEntity;
import net.mcreator.scarletking.entity.ProtectionShieldEntity;
import net.mcreator.scarletking.entity.SacraficeEntity;
import net.mcreator.scarletking.entity.ScarletHandEntity;
import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.mcreator.scarletking.entity.ScarletMinionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Exits early when the event or its entity is missing; an instanceof test on null would
		// only yield false, so this just skips the nineteen checks.
		if (event == null || event.getEntity() == null) return;
		// All blocks below share this variable, and each one overwrites it before reading it, so
		// no name carries over from one type's check to the next.
		String animation;
		// These checks are plain ifs, not else-if, so an entity that is an instance of several
		// listed types passes through every matching block, in this order.
		if (event.getEntity() instanceof CultistChantEntity mob) {
			animation = mob.getSyncedAnimation();
			// "undefined" serves as the empty marker. Because the code calls animation.equals,
			// getSyncedAnimation must never return null here, or this line throws a
			// NullPointerException.
			if (!animation.equals("undefined")) {
				// The name is already copied into the local animation, so resetting the synced
				// value first does not lose it. Example: a synced "attack" leaves this block with
				// setAnimation called on "undefined" and animationprocedure set to "attack".
				mob.setAnimation("undefined");
				// When a later tick reads "undefined", the block is skipped and animationprocedure
				// keeps its last name, so this handler only ever replaces the field and never
				// clears it.
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CultistEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SacraficeEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScarletKingSpawnEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScarletKingEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CultistChantingEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScarletKingHurtEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChainSpawnEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BanishingPortalEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProtectionShieldEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScarletKingEndingEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OrbEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScarletHandEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinionPortalEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScarletMinionEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HandSmashEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HandDashEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChaosChainHeadEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
		// This is the last of the nineteen blocks. Entities of unlisted types fail every test and
		// leave the handler unchanged.
		if (event.getEntity() instanceof BloodPortalEntity mob) {
			animation = mob.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mob.setAnimation("undefined");
				mob.animationprocedure = animation;
			}
		}
	}
}
