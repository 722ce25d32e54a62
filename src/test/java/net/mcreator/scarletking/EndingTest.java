/*
 * Covers three timed sequences: the banishing portal's clear-up, the ending entity's sweep with
 * shake and lightning, and the safemode split at tick 90. Each case builds a fresh World and steps
 * it with tick. It then checks printed command text, entities, game rules and map variables at
 * exact tick counts.
 */
package net.mcreator.scarletking;

import static net.mcreator.scarletking.init.ScarletKingModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.mcreator.scarletking.entity.OrbEntity;
import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.init.ScarletKingModMobEffects;
import net.mcreator.scarletking.network.ScarletKingModVariables;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class EndingTest {
	@Test
	void theBanishingPortalClearsTheStageAt100AndAllowsMobSpawningAt200() {
		World world = new World();
		world.set(GameRules.f_46134_, false);
		BanishingPortalEntity portal = world.spawn(ScarletKingModEntities.BANISHING_PORTAL.get(), 10, 64, 0);
		// tick(1) runs after each check, so four ticks pass inside the loop: spawn is synced at
		// checks 0, 1 and 2, and undefined at 3, while animationprocedure keeps spawn.
		for (int t = 0; t <= 3; t++, world.tick(1))
			assertEquals(t < 3 ? "spawn" : "undefined", portal.getSyncedAnimation(), "tick " + t);
		assertEquals("spawn", portal.animationprocedure);
		assertFalse(world.tick(95).contains("/fill"));
		assertFalse(portal.m_213877_());
		assertTrue(world.all(LightningBolt.class).isEmpty());
		// 4 + 95 + 1 = 100, so the clear-up happens on exactly this tick.
		String out = world.tick(1);
		assertTrue(portal.m_213877_());
		assertEquals(59, world.all(LightningBolt.class).get(0).m_20186_());
		for (String line : List.of("minecraft:item.trident.thunder", "minecraft:item.totem.use", "[particles] 500"))
			assertTrue(out.contains(line), line);
		assertEquals(16, out.split("/fillbiome ~").length - 1);
		// The .* lets any fill coordinates come before the replace target.
		assertEquals(1, out.split("/fill ~.*replace scarlet_king:scarlet_bricks").length - 1);
		assertEquals(7, out.split("/fill ~.*replace scarlet_king:scarlet_block_stage").length - 1);
		// 99 more ticks leave mob spawning off at tick 199; the next tick turns it on at 200.
		world.tick(99);
		assertFalse(world.rules().m_46207_(GameRules.f_46134_));
		world.tick(1);
		assertTrue(world.rules().m_46207_(GameRules.f_46134_));
	}

	@Test
	void theEndingSweepsTheWorldShakesPlayersAndStrikesLightning() {
		World world = new World();
		OrbEntity near = world.spawn(ScarletKingModEntities.ORB.get(), 10, 64, 0);
		OrbEntity far = world.spawn(ScarletKingModEntities.ORB.get(), 6000, 64, 0);
		assertTrue(World.printed(() -> world.game.run("/summon scarlet_king:scarlet_king_ending 0 64 0")).contains("scarlet_king:entity.scarlet_king.ending_bad"));
		ScarletKingEndingEntity ending = world.all(ScarletKingEndingEntity.class).get(0);
		List<Integer> strikes = new ArrayList<>();
		// t counts the ticks already run, so lightning found at t=0 was struck by the summon
		// itself.
		for (int t = 0; t <= 90; world.tick(1), t++) {
			if (!world.all(LightningBolt.class).isEmpty())
				strikes.add(t);
			if (t == 1) {
				assertTrue(near.m_213877_());
				assertFalse(far.m_213877_() || ending.m_213877_() || world.game.player.m_213877_());
				assertEquals(100, world.game.player.m_21124_(ScarletKingModMobEffects.SHAKE.get()).m_19557_());
				for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_))
					assertEquals(100, ending.m_21124_(effect).m_19564_());
			}
		}
		assertEquals(List.of(0, 20, 30, 40, 50, 60), strikes);
	}

	@Test
	void at90SafemodeSettlesTheWorldAndOtherwiseEndsIt() {
		for (boolean safe : new boolean[] { true, false }) {
			World world = new World();
			world.set(SCARLET_KING_SAFEMODE, safe);
			world.set(SCARLET_KING_MANIFESTATION, 50);
			// Activation starts opposite to where each mode leaves it, so the change at tick 90
			// can be seen.
			world.set(ENABLE_SCARLET_KING_ACTIVATION, safe);
			ScarletKingModVariables.MapVariables vars = world.vars();
			// Non-zero start values make the zeroing visible; at tick 89 manifestation must still
			// read 5.
			vars.manifestation = vars.chain = vars.nethertimer = 5;
			// Kept out of the level, so that its own tick procedure cannot remove it: only the
			// spawn procedure acts on it.
			ScarletKingEndingEntity ending = ScarletKingModEntities.SCARLET_KING_ENDING.get().m_20615_(world.level);
			ending.m_6518_(world.level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
			// 79 + 1 = 80: the stopsound line appears only on tick 80, and only with safemode.
			assertFalse(world.tick(79).contains("/stopsound"));
			assertEquals(safe, world.tick(1).contains("/stopsound @a master scarlet_king:music.scarlet_king"));
			world.tick(9);
			Player player = world.game.player;
			assertEquals(20, player.m_21223_());
			assertEquals(5, vars.manifestation);
			world.tick(1);
			assertEquals(safe ? 0 : 20, player.m_21223_());
			assertEquals(!safe, ending.m_213877_());
			assertEquals(!safe, vars.worldend);
			assertEquals(List.of(0.0, 0.0, safe ? 90000.0 : 0.0), List.of(vars.manifestation, vars.chain, vars.nethertimer));
			assertEquals(safe ? 1 : 0, world.rules().m_46215_(SCARLET_KING_MANIFESTATION));
			assertEquals(!safe, world.rules().m_46207_(ENABLE_SCARLET_KING_ACTIVATION));
		}
	}
}
