/*
 * Checks how the manifestation game rule changes vanilla mobs: status effects on hostile mobs, and
 * equipment on zombies, husks and skeletons. JUnit makes a new MobTest for each test method, so
 * each test gets its own World in w. A test sets the rule with w.set before it spawns mobs and
 * then advances ticks, so the rule value in force at spawn time decides what a mob gets. Effects
 * are checked one tick after spawn. Gear is checked at tick 20, after tick 19 shows every mob
 * still bare.
 */
package net.mcreator.scarletking;

import static net.mcreator.scarletking.init.ScarletKingModGameRules.SCARLET_KING_MANIFESTATION;
import static net.minecraft.world.effect.MobEffects.f_19596_;
import static net.minecraft.world.effect.MobEffects.f_19600_;
import static net.minecraft.world.effect.MobEffects.f_19606_;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * These are the items allowed in each slot: five per armour slot and fifteen for the main
	 * hand. The offhand set is empty, so any item in the offhand fails the gear check.
	 */
	private static final Map<EquipmentSlot, Set<Item>> GEAR = Map.of(HEAD, Set.of(f_42407_, f_42464_, f_42476_, f_42468_, f_42472_),
			CHEST, Set.of(f_42408_, f_42465_, f_42477_, f_42469_, f_42473_), LEGS, Set.of(f_42462_, f_42466_, f_42478_, f_42470_, f_42474_),
			FEET, Set.of(f_42463_, f_42467_, f_42479_, f_42471_, f_42475_), OFFHAND, Set.of(), MAINHAND, Set.of(f_42383_, f_42430_, f_42425_,
					f_42420_, f_42386_, f_42433_, f_42428_, f_42423_, f_42384_, f_42431_, f_42426_, f_42421_, f_42388_, f_42391_, f_42389_));
	private final World w = new World();

	/**
	 * Spawns n mobs of the given id at (x, 64, i), one block apart along z. An id without a
	 * namespace, such as "zombie", resolves to minecraft. The cast runs for each mob when toList
	 * collects, so a type that is not living fails with ClassCastException.
	 */
	private List<LivingEntity> spawn(String id, int n, int x) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		return IntStream.range(0, n).mapToObj(i -> (LivingEntity) w.spawn(type, x, 64, i)).toList();
	}

	/**
	 * Sets the tier, spawns one zombie at (x, 64, 0) and ticks once so the effects can arrive. The
	 * tier stays set for later calls in the same test.
	 */
	private LivingEntity zombie(int tier, int x) {
		w.set(SCARLET_KING_MANIFESTATION, tier);
		LivingEntity zombie = spawn("zombie", 1, x).get(0);
		w.tick(1);
		return zombie;
	}

	/**
	 * True only if every equipment slot, both hands and all armour, holds an empty stack.
	 */
	private static boolean bare(LivingEntity e) {
		return Arrays.stream(EquipmentSlot.values()).allMatch(s -> e.m_6844_(s).m_41619_());
	}

	/**
	 * Tier 19 gives no effect, and tiers 20 through 79 give the first effect at amplifier 0 only.
	 * Tier 80 raises it to amplifier 1 with a 60-tick duration and adds the other two effects.
	 */
	@Test
	void hostileMobsNearAPlayerGetTheEffectsOfTiers20And80() {
		assertFalse(zombie(19, 5).m_21023_(f_19600_));
		assertEquals(0, zombie(20, 5).m_21124_(f_19600_).m_19564_());
		LivingEntity zombie = zombie(79, 5);
		assertEquals(0, zombie.m_21124_(f_19600_).m_19564_());
		assertFalse(zombie.m_21023_(f_19606_) || zombie.m_21023_(f_19596_));
		zombie = zombie(80, 5);
		assertEquals(1, zombie.m_21124_(f_19600_).m_19564_());
		assertEquals(60, zombie.m_21124_(f_19600_).m_19557_());
		assertTrue(zombie.m_21023_(f_19606_) && zombie.m_21023_(f_19596_));
	}

	/**
	 * A zombie at x = 9 still gets the effect and one at x = 10 does not, so the reach ends
	 * between them. After that, a zombie at x = 5 on peaceful gets nothing.
	 */
	@Test
	void noEffectsWithoutAPlayerInTheBoxOrOnPeaceful() {
		assertTrue(zombie(80, 9).m_21023_(f_19600_));
		assertFalse(zombie(80, 10).m_21023_(f_19600_));
		w.level.m_6106_().difficulty = Difficulty.PEACEFUL;
		assertFalse(zombie(80, 5).m_21023_(f_19600_));
	}

	/**
	 * Spawns one of each living scarlet_king type at (5, 64, 5). A tier-80 zombie at the same spot
	 * does get the effect, which shows the conditions are met there, yet none of the 31 mod mobs
	 * has it.
	 */
	@Test
	void theModsOwnMobsGetNoEffects() {
		List<LivingEntity> mod = new ArrayList<>();
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("scarlet_king") && type.m_20615_(w.level) instanceof LivingEntity e) {
				e.m_6034_(5, 64, 5);
				w.level.m_7967_(e);
				mod.add(e);
			}
		assertTrue(zombie(80, 5).m_21023_(f_19600_));
		assertEquals(31, mod.size());
		assertTrue(mod.stream().noneMatch(e -> e.m_21023_(f_19600_)));
	}

	@Test
	void zombiesHusksAndSkeletonsGetGearOfTheirSlotAtTick20() {
		w.set(SCARLET_KING_MANIFESTATION, 80);
		// Forty of each kind are spawned, 120 mobs in all, so each kind must have at least one mob
		// with some gear at tick 20.
		List<List<LivingEntity>> kinds = Stream.of("zombie", "husk", "skeleton").map(id -> spawn(id, 40, 50)).toList();
		w.tick(19);
		assertTrue(kinds.stream().flatMap(List::stream).allMatch(MobTest::bare));
		w.tick(1);
		for (List<LivingEntity> kind : kinds) {
			assertFalse(kind.stream().allMatch(MobTest::bare));
			for (LivingEntity mob : kind)
				for (EquipmentSlot slot : EquipmentSlot.values())
					assertTrue(mob.m_6844_(slot).m_41619_() || GEAR.get(slot).contains(mob.m_6844_(slot).m_41720_()), slot.name());
		}
	}

	@Test
	void gearStartsAtTier40() {
		w.set(SCARLET_KING_MANIFESTATION, 39);
		// The tier-39 batch gets its own 20 ticks before the rule is raised to 40, so each batch
		// sees a single tier both at spawn and at tick 20.
		List<LivingEntity> below = spawn("zombie", 100, 50);
		w.tick(20);
		assertTrue(below.stream().allMatch(MobTest::bare));
		w.set(SCARLET_KING_MANIFESTATION, 40);
		List<LivingEntity> at = spawn("zombie", 100, 60);
		w.tick(20);
		assertFalse(at.stream().allMatch(MobTest::bare));
	}

	/**
	 * Neither forty cultist_chant mobs from the mod nor forty server players may get equipment,
	 * and no player may get any item in the inventory list read through f_35975_.
	 */
	@Test
	void otherMobsAndPlayersGetNoGear() {
		w.set(SCARLET_KING_MANIFESTATION, 80);
		List<LivingEntity> others = new ArrayList<>(spawn("scarlet_king:cultist_chant", 40, 50));
		for (int i = 0; i < 40; i++) {
			ServerPlayer player = new ServerPlayer(w.level, "p" + i, 0);
			w.level.m_7967_(player);
			others.add(player);
		}
		w.tick(20);
		assertTrue(others.stream().allMatch(MobTest::bare));
		assertTrue(w.all(Player.class).stream().allMatch(p -> p.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_)));
	}

	@Test
	void noGearForAMobDeadWhenTheWorkRunsOrJoinedOnPeaceful() {
		w.set(SCARLET_KING_MANIFESTATION, 80);
		List<LivingEntity> dead = spawn("zombie", 40, 50);
		w.tick(19);
		// At tick 19, one tick before the gear work, each zombie takes 20 damage, which is a
		// zombie's full health.
		dead.forEach(z -> z.m_6469_(new DamageSource(null), 20));
		w.level.m_6106_().difficulty = Difficulty.PEACEFUL;
		List<LivingEntity> peaceful = spawn("zombie", 40, 60);
		// The second batch joins on peaceful, and the difficulty is set back to normal before
		// ticking, so joining on peaceful alone must be enough to withhold the gear.
		w.level.m_6106_().difficulty = Difficulty.NORMAL;
		w.tick(20);
		assertTrue(Stream.concat(dead.stream(), peaceful.stream()).allMatch(MobTest::bare));
	}
}
