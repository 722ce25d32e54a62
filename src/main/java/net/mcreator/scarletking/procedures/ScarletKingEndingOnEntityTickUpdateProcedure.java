/*
 * Every call queues a new task that discards the entity after a delay of 90, on the non-client
 * side only, so repeated calls stack up pending removals.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.ScarletKingMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarletKingEndingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScarletKingMod.queueServerWork(90, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
