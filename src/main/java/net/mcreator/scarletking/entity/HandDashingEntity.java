/*
 * A hostile mob type on ScarletMonster with no added behaviour; the packet constructor forwards to
 * the type constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandDashingEntity extends ScarletMonster {
	public HandDashingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the HAND_DASHING registry entry.
		this(ScarletKingModEntities.HAND_DASHING.get(), world);
	}

	public HandDashingEntity(EntityType<HandDashingEntity> type, Level world) {
		super(type, world);
	}
}
