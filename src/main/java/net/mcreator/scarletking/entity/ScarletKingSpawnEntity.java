/*
 * A mob type on AnimatedScarletMonster with no added behaviour; the packet constructor forwards to
 * the type constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarletKingSpawnEntity extends AnimatedScarletMonster {
	public ScarletKingSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the SCARLET_KING_SPAWN registry entry.
		this(ScarletKingModEntities.SCARLET_KING_SPAWN.get(), world);
	}

	public ScarletKingSpawnEntity(EntityType<ScarletKingSpawnEntity> type, Level world) {
		super(type, world);
	}
}
