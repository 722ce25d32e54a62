package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodPortalEntity extends AnimatedScarletMonster {
	/**
	 * The packet's contents are unused; the type comes from the BLOOD_PORTAL registry entry and is
	 * passed to the AnimatedScarletMonster constructor.
	 */
	public BloodPortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarletKingModEntities.BLOOD_PORTAL.get(), world);
	}

	public BloodPortalEntity(EntityType<BloodPortalEntity> type, Level world) {
		super(type, world);
	}
}
