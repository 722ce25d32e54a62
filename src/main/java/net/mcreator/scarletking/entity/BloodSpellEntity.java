/*
 * A projectile built on AbstractArrow that also supplies an item stack and runs a procedure when
 * it strikes a player. Hits on any other entity get only the arrow's own handling.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.BloodSpellProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BloodSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every blood spell; m_7846_ returns this same object each time, so a
	 * change made to it shows on all instances.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42451_);

	/**
	 * Calls the arrow constructor directly with the BLOOD_SPELL type; the packet is not read.
	 */
	public BloodSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScarletKingModEntities.BLOOD_SPELL.get(), world);
	}

	public BloodSpellEntity(EntityType<? extends BloodSpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first, so the procedure runs after the arrow's own
		// response to the hit.
		super.m_5790_(entityHitResult);
		// Only a Player target triggers the procedure, which gets the level, this projectile's
		// three coordinates, the struck player and the projectile.
		if (entityHitResult.m_82443_() instanceof Player)
			BloodSpellProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}
}
