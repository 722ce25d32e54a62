/*
 * A mob type on AnimatedScarletMonster with no added behaviour; both constructors end in one
 * superclass call.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbEntity extends AnimatedScarletMonster {
	public OrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the ORB entry.
		this(ScarletKingModEntities.ORB.get(), world);
	}

	public OrbEntity(EntityType<OrbEntity> type, Level world) {
		super(type, world);
	}
}
