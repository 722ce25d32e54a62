/*
 * A mob type on AnimatedScarletMonster with no added behaviour; HandDashModel in the model package
 * renders it.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandDashEntity extends AnimatedScarletMonster {
	public HandDashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the HAND_DASH registry entry.
		this(ScarletKingModEntities.HAND_DASH.get(), world);
	}

	public HandDashEntity(EntityType<HandDashEntity> type, Level world) {
		super(type, world);
	}
}
