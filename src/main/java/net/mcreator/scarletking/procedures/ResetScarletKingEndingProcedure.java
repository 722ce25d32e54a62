/*
 * Clears worldend in this world's map variables, then calls syncData. On a server level this also
 * sends the values to all clients.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.network.ScarletKingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs for /reset_scarletking_ending: the world is no longer ended.
 */
public class ResetScarletKingEndingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ScarletKingModVariables.MapVariables.get(world).worldend = false;
		ScarletKingModVariables.MapVariables.get(world).syncData(world);
	}
}
