/*
 * A hostile mob type on ScarletMonster with no added behaviour.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PullEntity extends ScarletMonster {
	public PullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the PULL registry entry.
		this(ScarletKingModEntities.PULL.get(), world);
	}

	public PullEntity(EntityType<PullEntity> type, Level world) {
		super(type, world);
	}
}
