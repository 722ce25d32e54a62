/*
 * Reports whether the boss bar should show: the manifestation map variable must be positive, and
 * at least one ScarletKing, Hurt, Ending or Spawn entity must be found near (x, y, z).
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.mcreator.scarletking.network.ScarletKingModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RenderBossbarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each query box is centred on (x, y, z) and sized 9999 on every axis. A zero or negative
		// manifestation skips all four queries, and the || chain stops at the first class that
		// returns a non-empty list.
		return ScarletKingModVariables.MapVariables.get(world).manifestation > 0 && (!world
				.m_6443_(ScarletKingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(ScarletKingHurtEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(ScarletKingEndingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(ScarletKingSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty());
	}
}
