/*
 * A hostile mob type on ScarletMonster with no added behaviour; the packet constructor forwards to
 * the type constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaosChainEntity extends ScarletMonster {
	public ChaosChainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the CHAOS_CHAIN registry entry.
		this(ScarletKingModEntities.CHAOS_CHAIN.get(), world);
	}

	public ChaosChainEntity(EntityType<ChaosChainEntity> type, Level world) {
		super(type, world);
	}
}
