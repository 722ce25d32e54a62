/*
 * Decides whether a cultist may spawn naturally at a point, using one short-circuit && chain of
 * checks on game rules, dimension, nearby entities and position. The rule checks come first, so
 * the nine entity searches run only when GameRules.f_46134_ is true,
 * ENABLE_SCARLET_KING_ACTIVATION is false and SCARLET_KING_MANIFESTATION is at least 1.
 * BanishingPortalOnInitialEntitySpawnProcedure sets the first of these rules to true. The final
 * checks are that m_46461_ is false on a Level and that m_46861_ holds for the block position.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.entity.CultistChantEntity;
import net.mcreator.scarletking.entity.CultistChantingEntity;
import net.mcreator.scarletking.entity.CultistEntity;
import net.mcreator.scarletking.entity.CultistSpawnEntity;
import net.mcreator.scarletking.entity.SacraficeEntity;
import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CultistSpawnNaturalEntitySpawningConditionProcedure {
	/**
	 * A world that is not a Level falls back to Level.f_46428_, so it always passes the dimension
	 * test. It also passes the m_46461_ test, because the negated instanceof is then true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each search uses a box built around the point with 9999 on every axis. Any one entity of
		// the nine listed classes inside it blocks the spawn; for example, a single
		// SacraficeEntity in that box makes the result false.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& !world.m_6106_().m_5470_().m_46207_(ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION)
				&& world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 1
				&& ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(CultistSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CultistChantEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CultistEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(ScarletKingHurtEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(ScarletKingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(ScarletKingSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CultistChantingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(ScarletKingEndingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(SacraficeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& !(world instanceof Level _lvl1 && _lvl1.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
