/*
 * A mob type on AnimatedScarletMonster with no added behaviour; the packet constructor forwards to
 * the type constructor.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtectionShieldEntity extends AnimatedScarletMonster {
	public ProtectionShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the type from the PROTECTION_SHIELD registry
		// entry.
		this(ScarletKingModEntities.PROTECTION_SHIELD.get(), world);
	}

	public ProtectionShieldEntity(EntityType<ProtectionShieldEntity> type, Level world) {
		super(type, world);
	}
}
