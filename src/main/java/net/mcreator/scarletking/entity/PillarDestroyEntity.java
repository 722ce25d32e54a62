/*
 * A hostile mob type on ScarletMonster with no added behaviour; the packet constructor forwards to
 * the type constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillarDestroyEntity extends ScarletMonster {
	public PillarDestroyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and takes the type from the PILLAR_DESTROY entry.
		this(ScarletKingModEntities.PILLAR_DESTROY.get(), world);
	}

	public PillarDestroyEntity(EntityType<PillarDestroyEntity> type, Level world) {
		super(type, world);
	}
}
