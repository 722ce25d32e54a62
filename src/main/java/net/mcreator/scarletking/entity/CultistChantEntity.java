/*
 * A mob type on AnimatedScarletMonster that adds no behaviour; both constructors reach the same
 * superclass constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CultistChantEntity extends AnimatedScarletMonster {
	public CultistChantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the CULTIST_CHANT registry entry.
		this(ScarletKingModEntities.CULTIST_CHANT.get(), world);
	}

	public CultistChantEntity(EntityType<CultistChantEntity> type, Level world) {
		super(type, world);
	}
}
