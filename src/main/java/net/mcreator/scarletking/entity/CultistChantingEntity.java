/*
 * A mob type on AnimatedScarletMonster that adds no behaviour; the packet constructor forwards to
 * the type constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CultistChantingEntity extends AnimatedScarletMonster {
	public CultistChantingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the type from the CULTIST_CHANTING registry
		// entry.
		this(ScarletKingModEntities.CULTIST_CHANTING.get(), world);
	}

	public CultistChantingEntity(EntityType<CultistChantingEntity> type, Level world) {
		super(type, world);
	}
}
