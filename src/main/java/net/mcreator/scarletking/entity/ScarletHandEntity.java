/*
 * A mob on AnimatedScarletMonster that passes each player contact reported through m_6123_ to
 * ScarletHandPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.ScarletHandPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarletHandEntity extends AnimatedScarletMonster {
	public ScarletHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the SCARLET_HAND entry.
		this(ScarletKingModEntities.SCARLET_HAND.get(), world);
	}

	public ScarletHandEntity(EntityType<ScarletHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling comes first; the procedure then gets this hand followed by the
		// touching player, in that order.
		super.m_6123_(sourceentity);
		ScarletHandPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}
}
