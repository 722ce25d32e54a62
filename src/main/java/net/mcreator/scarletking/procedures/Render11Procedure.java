/*
 * Returns true once the saved `manifestation` value reaches 165 and any of four Scarlet King
 * entity types is present in a 9999-sized box around (x, y, z). This is 15 above Render10's
 * threshold.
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

public class Render11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The `&&` short-circuits, so below 165 no entity search runs. At 160 the result is false
		// even with a king present; at 170 a single `ScarletKingSpawnEntity` in the box is enough
		// for true.
		return ScarletKingModVariables.MapVariables.get(world).manifestation >= 165
				&& (!world.m_6443_(ScarletKingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						|| !world.m_6443_(ScarletKingHurtEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						|| !world.m_6443_(ScarletKingEndingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						|| !world.m_6443_(ScarletKingSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty());
	}
}
