/*
 * A hostile mob type on ScarletMonster with no added behaviour; both constructors end in the same
 * superclass call.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaosChainEndEntity extends ScarletMonster {
	public ChaosChainEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and takes the type from the CHAOS_CHAIN_END entry.
		this(ScarletKingModEntities.CHAOS_CHAIN_END.get(), world);
	}

	public ChaosChainEndEntity(EntityType<ChaosChainEndEntity> type, Level world) {
		super(type, world);
	}
}
