/*
 * A mob type on AnimatedScarletMonster with no added behaviour; both constructors reach the same
 * superclass constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandSmashEntity extends AnimatedScarletMonster {
	public HandSmashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the HAND_SMASH entry.
		this(ScarletKingModEntities.HAND_SMASH.get(), world);
	}

	public HandSmashEntity(EntityType<HandSmashEntity> type, Level world) {
		super(type, world);
	}
}
