/*
 * Removes a chain projectile on the server when it hits a block; a null entity is ignored.
 */
package net.mcreator.scarletking.procedures;

import net.minecraft.world.entity.Entity;

public class BanishingChainProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
