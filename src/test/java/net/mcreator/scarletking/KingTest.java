/*
 * Runs the king and the portals attack in a fresh World and checks them tick by tick. Each test
 * builds its own World, spawns entities at fixed coordinates and advances the server with tick, so
 * each expected count depends on the sum of all ticks before it. The portals test puts one king 3
 * blocks from the portals entity and one 40 blocks away, so only the near king should take the
 * portals animation. The second test checks that no blood portals appear when the only king is
 * 6000 blocks away, or when the portals entity is removed after 9 ticks.
 */
package net.mcreator.scarletking;

import static net.mcreator.scarletking.init.ScarletKingModEntities.PORTALS;
import static net.mcreator.scarletking.init.ScarletKingModEntities.SCARLET_KING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import net.mcreator.scarletking.entity.BloodPortalEntity;
import net.mcreator.scarletking.entity.PortalsEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import org.junit.jupiter.api.Test;

class KingTest {
	@Test
	void kingGetsItsThreeEffectsOneTickAfterSpawn() {
		new World().assertKingEffectsOneTickAfterSpawn(SCARLET_KING.get());
	}

	@Test
	void portalsOpenTwentyFiveBloodPortalsOnTheRingFromTick14To62() {
		World world = new World();
		ScarletKingEntity king = world.spawn(SCARLET_KING.get(), 3, 64, 0);
		ScarletKingEntity far = world.spawn(SCARLET_KING.get(), 40, 64, 0);
		// printed captures what is written to standard output while the portals entity spawns, and
		// the prepare sound's id must appear in it.
		assertTrue(World.printed(() -> world.spawn(PORTALS.get(), 0, 64, 0)).contains("scarlet_king:entity.scarlet_king.portal_prepare"));
		PortalsEntity portals = world.all(PortalsEntity.class).get(0);
		assertTrue(portals.m_20068_());
		world.tick(10);
		portals.m_146870_(); // liveness counts only at tick 10
		world.tick(3);
		assertEquals(0, world.all(BloodPortalEntity.class).size());
		world.tick(1);
		// This is tick 14 in total (10 + 3 + 1), and the first two blood portals appear.
		assertEquals(2, world.all(BloodPortalEntity.class).size());
		world.tick(25);
		assertEquals("undefined", king.getSyncedAnimation());
		world.tick(1);
		// At tick 40 (14 + 25 + 1) the near king switches animation, while the king 40 blocks away
		// keeps "undefined".
		assertEquals("portals", king.getSyncedAnimation());
		assertEquals("undefined", far.getSyncedAnimation());
		world.tick(21);
		assertEquals(24, world.all(BloodPortalEntity.class).size());
		world.tick(1);
		// Tick 61 gives 24 portals and tick 62 gives the 25th; the next 20 ticks add none.
		assertEquals(25, world.all(BloodPortalEntity.class).size());
		world.tick(20);
		assertEquals(25, world.all(BloodPortalEntity.class).size());
		for (BloodPortalEntity portal : world.all(BloodPortalEntity.class)) {
			// Each portal must be 28 to 30 blocks from the portals entity horizontally, and
			// exactly 27 blocks above it.
			double distance = Math.hypot(portal.m_20185_() - portals.m_20185_(), portal.m_20189_() - portals.m_20189_());
			assertTrue(distance >= 28 && distance <= 30, portal.toString());
			assertEquals(portals.m_20186_() + 27, portal.m_20186_());
		}
	}

	@Test
	void portalsOpenNoneWithoutANearbyKingOrWhenRemovedBeforeTick10() {
		World alone = new World();
		ScarletKingEntity distant = alone.spawn(SCARLET_KING.get(), 6000, 64, 0);
		alone.spawn(PORTALS.get(), 0, 64, 0);
		alone.tick(70);
		assertTrue(alone.all(BloodPortalEntity.class).isEmpty());
		// The distant king's animationprocedure stays "empty", so the portals never reached it.
		assertEquals("empty", distant.animationprocedure);
		World world = new World();
		world.spawn(SCARLET_KING.get(), 3, 64, 0);
		PortalsEntity portals = world.spawn(PORTALS.get(), 0, 64, 0);
		world.tick(9);
		// The removal comes at tick 9, one tick before the check that the existing comment places
		// at tick 10, so the next 60 ticks open nothing.
		portals.m_146870_();
		world.tick(60);
		assertTrue(world.all(BloodPortalEntity.class).isEmpty());
	}
}
