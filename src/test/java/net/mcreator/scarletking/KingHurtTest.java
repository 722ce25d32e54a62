/*
 * Follows the hurt Scarlet King from spawn: its effects one tick after spawn, a chain spawner at
 * tick 20, and at tick 300 either a revival through pillars or an ending chosen by chain and
 * manifestation. Two further groups cover the chain spawn's animation and how the banishing chain
 * entity aims and decides whether to stay. Each case starts a fresh World and sets map variables
 * and game rules before spawning.
 */
package net.mcreator.scarletking;

import static net.mcreator.scarletking.init.ScarletKingModEntities.*;
import static net.mcreator.scarletking.init.ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION;
import static net.mcreator.scarletking.init.ScarletKingModGameRules.SCARLET_KING_MANIFESTATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scarletking.entity.BanishingChainEntityEntity;
import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.mcreator.scarletking.entity.PillarEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.init.ScarletKingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class KingHurtTest {
	@Test
	void hurtKingGetsItsThreeEffectsOneTickAfterSpawn() {
		new World().assertKingEffectsOneTickAfterSpawn(SCARLET_KING_HURT.get());
	}

	@Test
	void chainSpawnerSideFollowsChainAsItIsAtTick20() {
		int[][] offsets = { { 15, 0 }, { 0, 15 }, { -15, 0 }, { 0, -15 } };
		for (int chain = 0; chain <= 4; chain++) {
			World world = new World();
			world.spawn(SCARLET_KING_HURT.get(), 0, 64, 0);
			world.vars().chain = chain; // read when the work runs, not at spawn
			world.tick(19);
			assertTrue(world.all(ChainSpawnEntity.class).isEmpty());
			world.tick(1);
			List<ChainSpawnEntity> spawners = world.all(ChainSpawnEntity.class);
			assertEquals(chain < 4 ? 1 : 0, spawners.size());
			if (chain < 4) {
				assertEquals(0.5 + offsets[chain][0], spawners.get(0).m_20185_());
				assertEquals(0.5 + offsets[chain][1], spawners.get(0).m_20189_());
			}
		}
	}

	@Test
	void withFewerThanFourChainsTheKingRevivesWithPillars() {
		World world = new World();
		ScarletKingHurtEntity hurt = world.spawn(SCARLET_KING_HURT.get(), 0, 64, 0);
		ChainSpawnEntity held = world.spawn(CHAIN_SPAWN.get(), 5, 64, 0);
		held.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000, 0, false, false));
		world.tick(299);
		// The spawner placed by the king's own tick-20 work, found by leaving out the one added
		// here.
		ChainSpawnEntity placed = world.all(ChainSpawnEntity.class).stream().filter(c -> c != held).findFirst().get();
		assertEquals("undefined", hurt.getSyncedAnimation());
		world.tick(1);
		assertTrue(placed.m_213877_());
		assertFalse(held.m_6084_()); // f_19590_ spares it the removal, not the 1000 damage
		assertEquals("pillars2", hurt.getSyncedAnimation());
		world.tick(7);
		assertTrue(world.all(PillarEntity.class).isEmpty());
		world.tick(1);
		assertEquals(8, world.all(PillarEntity.class).size());
		world.tick(41);
		assertFalse(hurt.m_213877_());
		assertTrue(world.all(ScarletKingEntity.class).isEmpty());
		world.tick(1);
		assertTrue(hurt.m_213877_());
		ScarletKingEntity king = world.all(ScarletKingEntity.class).get(0);
		assertEquals(hurt.m_20182_().toString(), king.m_20182_().toString());
	}

	@Test
	void aHurtKingGoneBeforeTheRevivalBringsNoPillarsOrKing() {
		World world = new World();
		world.spawn(SCARLET_KING_HURT.get(), 0, 64, 0).m_146870_();
		world.tick(360);
		assertTrue(world.all(PillarEntity.class).isEmpty());
		assertTrue(world.all(ScarletKingEntity.class).isEmpty());
	}

	@Test
	void goodEndingBelow550ResetsAndDropsTheCrown() {
		World world = new World();
		world.vars().chain = 4;
		world.vars().manifestation = 549;
		world.vars().nethertimer = 7;
		world.set(SCARLET_KING_MANIFESTATION, 3);
		ScarletKingHurtEntity hurt = world.spawn(SCARLET_KING_HURT.get(), 0, 64, 0);
		world.tick(300);
		assertEquals("ending_good", hurt.getSyncedAnimation());
		assertEquals(1, world.all(BanishingPortalEntity.class).size());
		world.tick(99);
		assertFalse(hurt.m_213877_());
		world.tick(1);
		assertTrue(hurt.m_213877_());
		assertFalse(world.rules().m_46207_(ENABLE_SCARLET_KING_ACTIVATION));
		assertEquals(0, world.rules().m_46215_(SCARLET_KING_MANIFESTATION));
		assertEquals(0, world.vars().manifestation + world.vars().chain + world.vars().nethertimer);
		world.tick(29);
		assertTrue(world.all(ItemEntity.class).isEmpty());
		world.tick(1);
		ItemEntity crown = world.all(ItemEntity.class).get(0);
		assertEquals(ScarletKingModItems.SCARLET_CROWN.get(), crown.m_32055_().m_41720_());
		assertEquals("(0.5, 68.0, 0.5)", "(" + crown.m_20185_() + ", " + crown.m_20186_() + ", " + crown.m_20189_() + ")");
	}

	@Test
	void normalEndingFrom550To999AndNothingFrom1000() {
		for (int manifestation : new int[] { 550, 999, 1000 }) {
			boolean normal = manifestation < 1000;
			World world = new World();
			world.vars().chain = 4;
			world.vars().manifestation = manifestation;
			world.set(SCARLET_KING_MANIFESTATION, 3);
			world.set(ENABLE_SCARLET_KING_ACTIVATION, false);
			ScarletKingHurtEntity hurt = world.spawn(SCARLET_KING_HURT.get(), 0, 64, 0);
			world.tick(300);
			assertEquals(normal ? "ending_normal" : "undefined", hurt.getSyncedAnimation());
			assertEquals(normal ? 1 : 0, world.all(BanishingPortalEntity.class).size());
			world.tick(140);
			assertEquals(normal, hurt.m_213877_());
			assertEquals(normal, world.rules().m_46207_(ENABLE_SCARLET_KING_ACTIVATION));
			assertEquals(normal ? 1 : 3, world.rules().m_46215_(SCARLET_KING_MANIFESTATION));
			assertEquals(normal ? 0 : manifestation, world.vars().manifestation);
			assertEquals(normal ? 0 : 4, world.vars().chain);
			assertTrue(world.all(ItemEntity.class).isEmpty());
		}
	}

	@Test
	void chainSpawnPlaysSpawnAtSpawnAndTheNextTwoTicks() {
		World world = new World();
		ChainSpawnEntity chain = world.spawn(CHAIN_SPAWN.get(), 0, 64, 0);
		assertEquals("spawn", chain.getSyncedAnimation());
		for (int tick = 1; tick <= 3; tick++) {
			world.tick(1);
			assertEquals("spawn", chain.animationprocedure);
			assertEquals(tick < 3 ? "spawn" : "undefined", chain.getSyncedAnimation());
		}
	}

	@Test
	void banishingChainDrawsTowardTheNearestChainOrWithTheEffectAboveTheKings() {
		World world = new World();
		BanishingChainEntityEntity entity = world.spawn(BANISHING_CHAIN_ENTITY.get(), 0, 64, 0);
		world.spawn(SCARLET_KING_SPAWN.get(), 16, 39, 0);
		world.spawn(SCARLET_KING_HURT.get(), -16, 39, 0);
		world.spawn(SCARLET_KING.get(), 0, 39, 16);
		world.spawn(BANISHING_CHAIN.get(), 0, 65, -12);
		world.spawn(BANISHING_CHAIN.get(), 20, 65, 20);
		// Each point lies 4 blocks short of its target's block centre: the chain at z -12 centres
		// on -11.5, giving -7.5, and the king at x 16 centres on 16.5, giving 12.5.
		String toChain = "chain_big at (0.50, 64.00, -7.50)";
		List<String> toKings = List.of("chain_big at (12.50, 64.00, 0.50)", "chain_big at (-11.50, 64.00, 0.50)", "chain_big at (0.50, 64.00, 12.50)");
		String printed = world.tick(1);
		assertTrue(printed.contains(toChain));
		assertFalse(printed.contains("(3.33, 64.00, 3.33)") || toKings.stream().anyMatch(printed::contains));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000, 0, false, false));
		printed = world.tick(1);
		assertTrue(toKings.stream().allMatch(printed::contains));
		assertFalse(printed.contains(toChain));
		assertFalse(entity.m_213877_());
	}

	@Test
	void banishingChainStaysNearAnyKingAndOtherwiseGoesAndResetsChain() {
		for (EntityType<?> near : List.<EntityType<?>>of(SCARLET_KING.get(), SCARLET_KING_HURT.get(), SCARLET_KING_SPAWN.get(), PILLAR.get())) {
			boolean stays = near != PILLAR.get();
			World world = new World();
			world.vars().chain = 3;
			Entity entity = world.spawn(BANISHING_CHAIN_ENTITY.get(), 0, 64, 0);
			world.spawn(near, 0, 64, 90);
			world.spawn(SCARLET_KING.get(), 0, 64, 150);
			world.tick(1);
			assertEquals(stays, !entity.m_213877_());
			assertEquals(stays ? 3 : 0, world.vars().chain);
		}
	}
}
