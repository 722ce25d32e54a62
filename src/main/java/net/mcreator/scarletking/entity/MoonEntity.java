/*
 * An arrow-type projectile that defines only constructors, so its flight and hit handling come
 * from AbstractArrow.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonEntity extends AbstractArrow {
	public MoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the MOON registry entry's type goes straight to the arrow
		// constructor.
		super(ScarletKingModEntities.MOON.get(), world);
	}

	public MoonEntity(EntityType<? extends MoonEntity> type, Level world) {
		super(type, world);
	}
}
