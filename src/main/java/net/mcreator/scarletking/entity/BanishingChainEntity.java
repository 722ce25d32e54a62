/*
 * Arrow-style projectile that runs its hit-block procedure after the inherited arrow block-hit
 * handling.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.init.ScarletKingModItems;
import net.mcreator.scarletking.procedures.BanishingChainProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile that the banishing chains item fires; it shows that item in flight.
 */
public class BanishingChainEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * On the client spawn packet path the packet is ignored and the registered BANISHING_CHAIN
	 * type is used.
	 */
	public BanishingChainEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScarletKingModEntities.BANISHING_CHAIN.get(), world);
	}

	public BanishingChainEntity(EntityType<? extends BanishingChainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on every call.
		return new ItemStack(ScarletKingModItems.BANISHING_CHAINS.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited handling runs first, so the procedure sees the projectile after the
		// arrow's own block-hit update.
		super.m_8060_(blockHitResult);
		BanishingChainProjectileHitsBlockProcedure.execute(this);
	}
}
