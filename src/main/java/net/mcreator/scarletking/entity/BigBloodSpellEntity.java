/*
 * A hostile mob type that adds no behaviour of its own on top of ScarletMonster, a Monster
 * subclass.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigBloodSpellEntity extends ScarletMonster {
	/**
	 * Reads nothing from the packet; the type comes from the BIG_BLOOD_SPELL registry entry, and
	 * construction continues through the type constructor.
	 */
	public BigBloodSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarletKingModEntities.BIG_BLOOD_SPELL.get(), world);
	}

	public BigBloodSpellEntity(EntityType<BigBloodSpellEntity> type, Level world) {
		super(type, world);
	}
}
