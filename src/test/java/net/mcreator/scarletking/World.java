package net.mcreator.scarletking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.scarletking.network.ScarletKingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

/** A new world with the mod loaded as the launcher loads it, and ways to look into it. */
class World {
	final Launcher game = new Launcher();
	final ServerLevel level = game.server.m_129783_();

	<T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, new AABB(-1e5, -1e5, -1e5, 1e5, 1e5, 1e5), e -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	GameRules rules() {
		return level.m_6106_().m_5470_();
	}

	void set(GameRules.Key<GameRules.IntegerValue> rule, int value) {
		rules().m_46170_(rule).m_151489_(value, game.server);
	}

	void set(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		rules().m_46170_(rule).m_46246_(value, game.server);
	}

	ScarletKingModVariables.MapVariables vars() {
		return ScarletKingModVariables.MapVariables.get(level);
	}

	/** Ticks the server and returns what the stand-in printed meanwhile. */
	String tick(int ticks) {
		return printed(() -> game.tick(ticks));
	}

	/** Runs the action and returns what the stand-in printed meanwhile. */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** Asserts the three effects that the king's forms get one tick after they spawn, and not before. */
	void assertKingEffectsOneTickAfterSpawn(EntityType<? extends LivingEntity> type) {
		LivingEntity king = spawn(type, 0, 64, 0);
		MobEffect[] effects = { MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19605_ };
		for (MobEffect effect : effects)
			assertFalse(king.m_21023_(effect));
		tick(1);
		for (MobEffect effect : effects) {
			assertEquals(100000000, king.m_21124_(effect).m_19557_());
			assertEquals(100, king.m_21124_(effect).m_19564_());
		}
	}
}
