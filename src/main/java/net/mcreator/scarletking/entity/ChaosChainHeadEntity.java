/*
 * A mob type on AnimatedScarletMonster with no added behaviour; ChaosChainHeadModel in the model
 * package renders it.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaosChainHeadEntity extends AnimatedScarletMonster {
	public ChaosChainHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the CHAOS_CHAIN_HEAD registry entry.
		this(ScarletKingModEntities.CHAOS_CHAIN_HEAD.get(), world);
	}

	public ChaosChainHeadEntity(EntityType<ChaosChainHeadEntity> type, Level world) {
		super(type, world);
	}
}
