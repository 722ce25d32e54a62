/*
 * A mob on AnimatedScarletMonster that runs CultistOnEntityTickUpdateProcedure after the
 * superclass version each time m_6075_ is called.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.CultistOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CultistEntity extends AnimatedScarletMonster {
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarletKingModEntities.CULTIST.get(), world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass call comes first, so the procedure acts on state already updated in this
		// call; it receives only the entity, not the level.
		super.m_6075_();
		CultistOnEntityTickUpdateProcedure.execute(this);
	}
}
