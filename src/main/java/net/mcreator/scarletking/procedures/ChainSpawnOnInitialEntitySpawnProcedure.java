/*
 * Sets the spawn animation on a ChainSpawnEntity now, then again in two chained jobs with delay 1
 * each. Other entity types are ignored, and a null entity returns at once.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChainSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChainSpawnEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		ScarletKingMod.queueServerWork(1, () -> {
			if (entity instanceof ChainSpawnEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			ScarletKingMod.queueServerWork(1, () -> {
				if (entity instanceof ChainSpawnEntity _datEntSetS)
					_datEntSetS.setAnimation("spawn");
			});
		});
	}
}
