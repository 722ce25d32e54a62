/*
 * A hostile mob type on ScarletMonster with no added behaviour; both constructors reach Monster.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillarEntity extends ScarletMonster {
	public PillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the PILLAR entry.
		this(ScarletKingModEntities.PILLAR.get(), world);
	}

	public PillarEntity(EntityType<PillarEntity> type, Level world) {
		super(type, world);
	}
}
