/*
 * A mob on AnimatedScarletMonster that runs MinionPortalOnEntityTickUpdateProcedure each time
 * m_6075_ runs, always after the superclass version.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.MinionPortalOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinionPortalEntity extends AnimatedScarletMonster {
	public MinionPortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the MINION_PORTAL registry entry.
		this(ScarletKingModEntities.MINION_PORTAL.get(), world);
	}

	public MinionPortalEntity(EntityType<MinionPortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass update comes first, so the procedure, which gets the level and this
		// entity, sees state already advanced in this call.
		super.m_6075_();
		MinionPortalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
