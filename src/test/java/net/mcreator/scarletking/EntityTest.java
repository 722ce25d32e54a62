/*
 * Tests GeckoLib animation syncing and textures for every type with a GeoEntityRenderer. It also
 * covers the timed behaviour of the chains item, the minion portal, the event trigger, the minion,
 * the hand and the blood spell. fx formats an effect as m_19557_ x m_19564_, or none when absent.
 * renderer finds a type's renderer in Launcher.renderers, and render draws a mob once before
 * returning its controller named procedure.
 */
package net.mcreator.scarletking;

import static net.mcreator.scarletking.init.ScarletKingModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scarletking.entity.*;
import net.mcreator.scarletking.init.ScarletKingModBlocks;
import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.mcreator.scarletking.init.ScarletKingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	private static String fx(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + "x" + instance.m_19564_();
	}

	@SuppressWarnings("rawtypes")
	private static GeoEntityRenderer renderer(AnimatedScarletMonster mob) {
		return (GeoEntityRenderer) Launcher.renderers.get(mob.m_6095_());
	}

	@SuppressWarnings("unchecked")
	private static AnimationController<?> render(AnimatedScarletMonster mob) {
		renderer(mob).m_7392_(mob, 0, 0, null, null, 0);
		return mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void aSyncedAnimationReachesEveryGeckoLibEntityAndItsController() {
		World world = new World();
		List<AnimatedScarletMonster> mobs = new ArrayList<>();
		Launcher.renderers.forEach((type, renderer) -> {
			if (renderer instanceof GeoEntityRenderer) {
				// Every type drawn by a GeoEntityRenderer must be an AnimatedScarletMonster, or
				// this cast fails the test.
				AnimatedScarletMonster mob = (AnimatedScarletMonster) type.m_20615_(world.level);
				world.level.m_7967_(mob);
				assertNull(render(mob).getCurrentRawAnimation());
				mob.setAnimation("x");
				mobs.add(mob);
			}
		});
		// An exact count, so adding or dropping a GeckoLib renderer changes this number.
		assertEquals(19, mobs.size());
		world.tick(1);
		for (AnimatedScarletMonster mob : mobs) {
			assertEquals("x", mob.animationprocedure, mob.toString());
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals(RawAnimation.begin().thenPlay("x"), render(mob).getCurrentRawAnimation());
			assertEquals(new ResourceLocation("scarlet_king", "textures/entities/" + mob.getTexture() + ".png"), renderer(mob).m_5478_(mob));
		}
	}

	@Test
	void theChainsFireOneChainAlongTheLookThatABlockStops() {
		World world = new World();
		world.level.m_46597_(new BlockPos(0, 65, 4), ScarletKingModBlocks.SCARLET_BRICKS.get().m_49966_());
		new ItemStack(ScarletKingModItems.BANISHING_CHAINS.get()).m_41682_(world.level, world.game.player, InteractionHand.MAIN_HAND);
		List<BanishingChainEntity> chains = world.all(BanishingChainEntity.class);
		assertEquals(1, chains.size());
		world.tick(2);
		assertEquals(0, chains.get(0).m_20185_());
		assertEquals(3, chains.get(0).m_20189_());
		assertFalse(chains.get(0).m_213877_());
		world.tick(1);
		assertTrue(chains.get(0).m_213877_());
	}

	@Test
	void theEndingMinionPortalAndEventTriggerAreRemovedOnTime() {
		World world = new World();
		MinionPortalEntity portal = world.spawn(MINION_PORTAL.get(), 10, 64, 0);
		EventTriggerEntity trigger = world.spawn(EVENT_TRIGGER.get(), 20, 64, 0);
		EventTriggerEntity killed = world.spawn(EVENT_TRIGGER.get(), 30, 64, 0);
		killed.m_6469_(new DamageSource(null), 25);
		assertTrue(killed.m_213877_());
		world.tick(59);
		assertFalse(portal.m_213877_());
		world.tick(1);
		assertTrue(portal.m_213877_());
		world.tick(139);
		assertFalse(trigger.m_213877_());
		world.tick(1);
		assertTrue(trigger.m_213877_());
		World safe = new World();
		safe.set(ScarletKingModGameRules.SCARLET_KING_SAFEMODE, true);
		ScarletKingEndingEntity ending = safe.spawn(SCARLET_KING_ENDING.get(), 0, 64, 0);
		safe.tick(89);
		assertFalse(ending.m_213877_());
		safe.tick(1);
		assertTrue(ending.m_213877_());
	}

	@Test
	void theMinionIsSlowedThenItsTextureStepsEveryFourTicks() {
		World world = new World();
		ScarletMinionEntity minion = world.spawn(SCARLET_MINION.get(), 10, 64, 0);
		assertEquals("none", fx(minion, MobEffects.f_19597_));
		String[] steps = { "scarlet_minion", "sk_minion4", "sk_minion3", "sk_minion2", "sk_minion1", "sk_minion" };
		for (int t = 1; t <= 20; t++) {
			world.tick(1);
			assertEquals(steps[t / 4], minion.getTexture(), "tick " + t);
			assertEquals("20x100", fx(minion, MobEffects.f_19597_));
		}
	}

	@Test
	void theHandSticksAPlayerNotInCreativeAndSlowsItOnlyWithItsEffect() {
		World world = new World();
		Player player = world.game.player;
		ScarletHandEntity hand = world.spawn(SCARLET_HAND.get(), 0, 64, 0);
		world.tick(1);
		assertEquals("(0.25, 0.05, 0.25)", player.f_19865_.toString());
		assertEquals("none none", fx(player, MobEffects.f_19597_) + " " + fx(player, MobEffects.f_19615_));
		hand.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0, false, false));
		// Reset to zero so that the next tick shows whether the hand set it again.
		player.f_19865_ = new Vec3(0, 0, 0);
		player.m_150110_().f_35937_ = true;
		world.tick(1);
		assertEquals("(0.0, 0.0, 0.0)", player.f_19865_.toString());
		assertEquals("none", fx(player, MobEffects.f_19597_));
		player.m_150110_().f_35937_ = false;
		world.tick(1);
		assertEquals("5x100", fx(player, MobEffects.f_19597_));
		assertEquals("40x1", fx(player, MobEffects.f_19615_));
	}

	@Test
	void aBloodSpellHitsThePlayerOnce() {
		World world = new World();
		BloodSpellEntity spell = world.spawn(BLOOD_SPELL.get(), 0, 65, 5);
		spell.m_6034_(0, 65, 5);
		spell.m_20334_(0, 0, -1);
		assertTrue(world.tick(10).contains("[level event] 2001"));
		assertTrue(spell.m_213877_());
		Player player = world.game.player;
		assertEquals(10, player.m_21223_());
		assertEquals("40x0", fx(player, MobEffects.f_19610_));
		assertEquals("40x1", fx(player, MobEffects.f_19597_));
		assertEquals("40x0", fx(player, MobEffects.f_19599_));
	}
}
