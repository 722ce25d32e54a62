/*
 * Monster-based entity that runs its tick procedure each tick with its level, position and itself.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.BanishingChainEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BanishingChainEntityEntity extends ScarletMonster {
	/**
	 * The packet constructor ignores the packet and uses the registered type.
	 */
	public BanishingChainEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarletKingModEntities.BANISHING_CHAIN_ENTITY.get(), world);
	}

	public BanishingChainEntityEntity(EntityType<BanishingChainEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Inherited tick logic runs first, so the procedure reads the position after it.
		super.m_6075_();
		BanishingChainEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
