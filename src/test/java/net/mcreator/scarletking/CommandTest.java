/*
 * Checks the reset command's permission rule, timing of the server work queue, the render
 * conditions, map-variable syncing and procedures run with a null entity. Each test builds a fresh
 * World, reads its server variables through vars() and advances time with tick(n). The String that
 * tick returns is checked where a test expects printed output.
 */
package net.mcreator.scarletking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.network.ScarletKingModVariables.MapVariables;
import net.mcreator.scarletking.procedures.BanishingPortalOnInitialEntitySpawnProcedure;
import net.mcreator.scarletking.procedures.CultistOnEntityTickUpdateProcedure;
import net.mcreator.scarletking.procedures.MobSpawnsProcedure;
import net.mcreator.scarletking.procedures.MobTickProcedure;
import net.mcreator.scarletking.procedures.Render10Procedure;
import net.mcreator.scarletking.procedures.Render11Procedure;
import net.mcreator.scarletking.procedures.Render12Procedure;
import net.mcreator.scarletking.procedures.Render13Procedure;
import net.mcreator.scarletking.procedures.RenderBossbarProcedure;
import net.mcreator.scarletking.procedures.SacraficeEntityDiesProcedure;
import net.mcreator.scarletking.procedures.ScarletKingEndingOnInitialEntitySpawnProcedure;
import net.mcreator.scarletking.procedures.ScarletKingHurtOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.Test;

class CommandTest {
	@Test
	void resetEndingNeedsPermissionFourAndRunsFromTheConsole() {
		World world = new World();
		world.vars().worldend = true;
		// Synced first so the client copy also starts true; the later client check then shows that
		// the command itself re-synced.
		world.vars().syncData(world.level);
		world.game.server.m_129892_().m_230957_(new ServerPlayer(world.level, "Op2", 2).m_20203_(), "/reset_scarletking_ending");
		assertTrue(world.vars().worldend);
		world.game.run("/reset_scarletking_ending");
		assertFalse(world.vars().worldend);
		assertFalse(MapVariables.get(world.game.clientLevel).worldend);
		// Set again without syncing, to show that the server's own source is allowed to run the
		// command.
		world.vars().worldend = true;
		world.game.server.m_129892_().m_230957_(world.game.server.m_129893_(), "/reset_scarletking_ending");
		assertFalse(world.vars().worldend);
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheNthTickAndNestedDelaysAddUp() {
		World world = new World();
		List<Integer> ran = new ArrayList<>();
		ScarletKingMod.queueServerWork(3, () -> ran.add(3));
		// The inner queueServerWork call only happens when the outer work runs at tick 10, so its
		// delay counts from there: 10 + 4 = 14.
		ScarletKingMod.queueServerWork(10, () -> ScarletKingMod.queueServerWork(4, () -> ran.add(14)));
		world.tick(2);
		assertEquals(List.of(), ran);
		world.tick(1);
		assertEquals(List.of(3), ran);
		world.tick(10);
		assertEquals(List.of(3), ran);
		world.tick(1);
		assertEquals(List.of(3, 14), ran);
	}

	@Test
	void workQueuedFromTheClientThreadWhileTheServerTicksAllRuns() {
		World world = new World();
		int[] ran = { 0 };
		Thread client = new Thread(() -> {
			for (int i = 0; i < 100000; i++)
				ScarletKingMod.queueServerWork(1, () -> ran[0]++);
		});
		client.start();
		while (client.isAlive())
			world.tick(1);
		// One more tick runs whatever was queued during the last loop tick.
		world.tick(1);
		assertEquals(100000, ran[0]);
	}

	@Test
	void renderConditionsNeedTheirThresholdAndAKingInRange() {
		World world = new World();
		List<Predicate<LevelAccessor>> render = List.of(w -> Render10Procedure.execute(w, 0, 64, 0), w -> Render11Procedure.execute(w, 0, 64, 0),
				w -> Render12Procedure.execute(w, 0, 64, 0), w -> Render13Procedure.execute(w, 0, 64, 0), w -> RenderBossbarProcedure.execute(w, 0, 64, 0));
		// Matched by index with render: Render10 to Render13 need 150, 165, 180 and 195, and the
		// boss bar needs 0.5.
		double[] thresholds = { 150, 165, 180, 195, 0.5 };
		world.vars().manifestation = 195;
		Entity far = add(world, ScarletKingModEntities.SCARLET_KING.get(), 6000);
		render.forEach(r -> assertFalse(r.test(world.level)));
		// Removed so the far king cannot affect the checks that follow.
		far.m_146870_();
		// Each of the four king types must satisfy every condition alone, at x=10, and is removed
		// before the next type is placed.
		for (EntityType<?> king : List.of(ScarletKingModEntities.SCARLET_KING.get(), ScarletKingModEntities.SCARLET_KING_HURT.get(), ScarletKingModEntities.SCARLET_KING_ENDING.get(),
				ScarletKingModEntities.SCARLET_KING_SPAWN.get())) {
			Entity entity = add(world, king, 10);
			for (int i = 0; i < 5; i++) {
				world.vars().manifestation = thresholds[i];
				assertTrue(render.get(i).test(world.level), EntityType.m_20613_(king) + " at " + thresholds[i]);
				world.vars().manifestation = thresholds[i] - 0.5;
				assertFalse(render.get(i).test(world.level), EntityType.m_20613_(king) + " below " + thresholds[i]);
			}
			entity.m_146870_();
		}
	}

	private static Entity add(World world, EntityType<?> type, double x) {
		Entity entity = type.m_20615_(world.level);
		entity.m_6034_(x, 64, 0);
		world.level.m_7967_(entity);
		return entity;
	}

	@Test
	void mapVariablesReachTheClientOnlyWhenASyncIsSentFromTheServer() {
		World world = new World();
		MapVariables server = world.vars();
		server.manifestation = 42;
		server.chain = 2;
		server.nethertimer = 7;
		server.worldend = true;
		assertEquals(0, MapVariables.get(world.game.clientLevel).manifestation);
		server.syncData(world.game.clientLevel);
		assertEquals(0, MapVariables.get(world.game.clientLevel).manifestation);
		server.syncData(world.level);
		MapVariables client = MapVariables.get(world.game.clientLevel);
		assertEquals(List.of(42.0, 2.0, 7.0, true), List.of(client.manifestation, client.chain, client.nethertimer, client.worldend));
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		World world = new World();
		CultistOnEntityTickUpdateProcedure.execute(null);
		SacraficeEntityDiesProcedure.execute(world.level, 0, 64, 0, null);
		ScarletKingHurtOnInitialEntitySpawnProcedure.execute(world.level, 0, 64, 0, null);
		ScarletKingEndingOnInitialEntitySpawnProcedure.execute(world.level, 0, 64, 0, null);
		BanishingPortalOnInitialEntitySpawnProcedure.execute(world.level, 0, 64, 0, null);
		MobTickProcedure.execute(world.level, 0, 64, 0, null);
		MobSpawnsProcedure.execute(world.level, null);
		assertEquals("", world.tick(301));
		assertEquals(List.of(world.game.player), world.all(Entity.class));
	}
}
