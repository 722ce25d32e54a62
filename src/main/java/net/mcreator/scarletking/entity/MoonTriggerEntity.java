/*
 * A hostile mob type on ScarletMonster with no added behaviour; the packet constructor forwards to
 * the type constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonTriggerEntity extends ScarletMonster {
	public MoonTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the MOON_TRIGGER entry.
		this(ScarletKingModEntities.MOON_TRIGGER.get(), world);
	}

	public MoonTriggerEntity(EntityType<MoonTriggerEntity> type, Level world) {
		super(type, world);
	}
}
