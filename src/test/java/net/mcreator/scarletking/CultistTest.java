/*
 * Covers three things: when cultists may spawn naturally, how the cultist-spawn ritual runs at
 * different SCARLET_KING_MANIFESTATION tiers, and what sacrifice deaths and cultist dismounting
 * do. JUnit makes a new instance per test, so each test gets its own World w. ritual() places a
 * CULTIST_SPAWN and at() keeps entities at an exact y. After every test, 50 more ticks run so that
 * work still queued on the server finishes before the next test.
 */
package net.mcreator.scarletking;

import static net.mcreator.scarletking.init.ScarletKingModEntities.*;
import static net.mcreator.scarletking.init.ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION;
import static net.mcreator.scarletking.init.ScarletKingModGameRules.SCARLET_KING_MANIFESTATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.scarletking.entity.CultistChantEntity;
import net.mcreator.scarletking.entity.CultistEntity;
import net.mcreator.scarletking.entity.SacraficeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CultistTest {
	private final World w = new World();
	private final BlockPos pos = new BlockPos(50, 64, 50);

	@AfterEach
	void finishQueuedWork() {
		w.tick(50);
	}

	/**
	 * Runs the SpawnPlacements check for CULTIST_SPAWN at pos as a NATURAL spawn with a fresh
	 * random source.
	 */
	private boolean mayCultistsSpawn(ServerLevel level) {
		return SpawnPlacements.m_217074_(CULTIST_SPAWN.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	private LivingEntity ritual(int x, int y) {
		return w.spawn(CULTIST_SPAWN.get(), x, y, 0);
	}

	private <T extends Entity> List<T> at(Class<T> type, double y) {
		return w.all(type).stream().filter(e -> e.m_20186_() == y).toList();
	}

	@Test
	void cultistsSpawnNaturallyOnlyWhenEveryConditionHolds() {
		w.set(ENABLE_SCARLET_KING_ACTIVATION, false);
		w.set(SCARLET_KING_MANIFESTATION, 1);
		w.level.dayTime = 12999;
		assertFalse(mayCultistsSpawn(w.level));
		w.level.dayTime = 13000;
		assertTrue(mayCultistsSpawn(w.level));
		w.set(GameRules.f_46134_, false);
		assertFalse(mayCultistsSpawn(w.level));
		w.set(GameRules.f_46134_, true);
		w.set(ENABLE_SCARLET_KING_ACTIVATION, true);
		assertFalse(mayCultistsSpawn(w.level));
		w.set(ENABLE_SCARLET_KING_ACTIVATION, false);
		w.set(SCARLET_KING_MANIFESTATION, 0);
		assertFalse(mayCultistsSpawn(w.level));
		w.set(SCARLET_KING_MANIFESTATION, 1);
		// An anonymous subclass that changes only the dimension key, so the nether rule is tested
		// alone.
		ServerLevel other = new ServerLevel(w.game.server, w.level.m_6106_()) {
			@Override
			public ResourceKey<Level> m_46472_() {
				return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
			}
		};
		other.dayTime = 13000;
		assertFalse(mayCultistsSpawn(other));
		// Each type is placed far off at (-4000, 0, 4000) and removed again, which shows that
		// every one of them blocks spawning by itself.
		for (EntityType<?> type : List.of(CULTIST_SPAWN.get(), CULTIST_CHANT.get(), CULTIST.get(), SCARLET_KING_HURT.get(), SCARLET_KING.get(),
				SCARLET_KING_SPAWN.get(), CULTIST_CHANTING.get(), SCARLET_KING_ENDING.get(), SACRAFICE.get())) {
			Entity e = type.m_20615_(w.level);
			e.m_6034_(-4000, 0, 4000);
			w.level.m_7967_(e);
			assertFalse(mayCultistsSpawn(w.level), type.toString());
			e.m_146870_();
		}
		assertTrue(mayCultistsSpawn(w.level));
		w.level.m_46597_(new BlockPos(50, 94, 50), Blocks.f_50451_.m_49966_());
		assertFalse(mayCultistsSpawn(w.level));
	}

	@Test
	void fromTier100TheRitualRingsTheSpawnAndLeavesASacrificeAboveIt() {
		w.set(SCARLET_KING_MANIFESTATION, 100);
		// Two spawns at different heights, so at() can tell their rings apart by y.
		LivingEntity high = ritual(50, 64), low = ritual(-50, 40);
		assertFalse(w.tick(1).contains("/tp"));
		assertTrue(w.tick(1).contains("/tp @e[type=scarlet_king:cultist_spawn] @p"));
		assertFalse(w.tick(14).contains("/spreadplayers"));
		String spread = w.tick(1);
		assertTrue(spread.contains("/spreadplayers ~ ~ 25 35 true") && spread.contains("/spreadplayers ~ ~ 25 35 under 64 true"));
		w.tick(29);
		assertTrue(w.all(CultistChantEntity.class).isEmpty() && w.all(SacraficeEntity.class).isEmpty());
		w.tick(1);
		// Offsets from the block centre (50.5, 0.5): four at distance 3 on the axes and four at
		// (±2, ±2).
		assertEquals(Set.of("0 -3", "-3 0", "0 3", "3 0", "2 2", "-2 2", "-2 -2", "2 -2"),
				at(CultistChantEntity.class, 65).stream().map(c -> (int) (c.m_20185_() - 50.5) + " " + (int) (c.m_20189_() - 0.5)).collect(Collectors.toSet()));
		assertEquals(8, at(CultistChantEntity.class, 41).size());
		assertEquals(50.5, at(SacraficeEntity.class, 65).get(0).m_20185_());
		// For the spawn at x=-50 the sacrifice sits at the block centre, -50 + 0.5 = -49.5.
		assertEquals(-49.5, at(SacraficeEntity.class, 41).get(0).m_20185_());
		assertTrue(high.m_213877_() && low.m_213877_());
		assertTrue(high.m_21023_(MobEffects.f_19590_) && low.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void belowTier100TheSacrificeTakesTheSpawnsPlace() {
		w.set(SCARLET_KING_MANIFESTATION, 40);
		LivingEntity high = ritual(50, 64), low = ritual(-50, 40);
		// 17 ticks reach the spreadplayers step; 17 + 30 = 47 brings the two rings of eight, 16
		// chanters in all.
		String spread = w.tick(17);
		assertTrue(spread.contains("/spreadplayers ~ ~ 40 50 true") && spread.contains("/spreadplayers ~ ~ 40 50 under 64 true"));
		w.tick(30);
		assertEquals(16, w.all(CultistChantEntity.class).size());
		assertEquals(1, at(SacraficeEntity.class, 64).size());
		assertEquals(1, at(SacraficeEntity.class, 40).size());
		assertTrue(high.m_213877_() && low.m_213877_());
		assertFalse(high.m_21023_(MobEffects.f_19590_) || low.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void belowTier40TheRingFormsButTheSpawnStays() {
		w.set(SCARLET_KING_MANIFESTATION, 39);
		LivingEntity spawn = ritual(50, 64);
		w.tick(47);
		assertEquals(8, w.all(CultistChantEntity.class).size());
		assertTrue(w.all(SacraficeEntity.class).isEmpty());
		assertFalse(spawn.m_213877_());
	}

	@Test
	void noRingNearAPlayerOrUnderABlock() {
		w.set(SCARLET_KING_MANIFESTATION, 100);
		LivingEntity near = ritual(9, 64), covered = ritual(50, 64), clear = ritual(10, 64);
		w.level.m_46597_(new BlockPos(50, 80, 0), Blocks.f_50451_.m_49966_());
		w.tick(47);
		assertEquals(8, w.all(CultistChantEntity.class).size());
		assertTrue(near.m_213877_() && covered.m_213877_() && clear.m_213877_());
		assertEquals(10.5, w.all(SacraficeEntity.class).get(0).m_20185_());
		assertEquals(1, w.all(SacraficeEntity.class).size());
	}

	@Test
	void aKilledSacrificeBreaksAndDropsOnlyWithMobLoot() {
		for (boolean loot : new boolean[] { false, true }) {
			w.set(GameRules.f_46135_, loot);
			for (int i = 0; i < 20; i++) {
				Entity sacrifice = w.spawn(SACRAFICE.get(), i * 10, 64, 50);
				// The count is taken before the kill, so only this sacrifice's drops are
				// inspected.
				int before = w.all(ItemEntity.class).size();
				assertTrue(World.printed(() -> sacrifice.m_6469_(new DamageSource(null), 20)).contains("[level event] 2001"));
				assertTrue(sacrifice.m_213877_());
				List<ItemEntity> all = w.all(ItemEntity.class);
				List<Item> drops = all.subList(before, all.size()).stream().map(d -> d.m_32055_().m_41720_()).toList();
				assertTrue(Collections.frequency(drops, Items.f_42583_) <= 2 && Collections.frequency(drops, Items.f_42500_) <= 1);
				assertEquals(drops.size(), Collections.frequency(drops, Items.f_42583_) + Collections.frequency(drops, Items.f_42500_));
			}
			// Checked across all twenty kills rather than per kill, because a single kill may drop
			// nothing. Items exist only when the rule is on.
			assertEquals(loot, !w.all(ItemEntity.class).isEmpty());
		}
	}

	@Test
	void aCultistGetsOffItsMountEveryTick() {
		var cultist = new CultistEntity(CULTIST.get(), w.level) {
			int dismounts;

			@Override
			public void m_8127_() {
				dismounts++;
			}
		};
		w.level.m_7967_(cultist);
		w.tick(3);
		assertEquals(3, cultist.dismounts);
	}
}
