/*
 * A Monster-based mob that hands each m_6075_ call and its death to two separate procedures, each
 * running after the superclass version of the method.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.EventTriggerEntityDiesProcedure;
import net.mcreator.scarletking.procedures.EventTriggerOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EventTriggerEntity extends ScarletMonster {
	public EventTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarletKingModEntities.EVENT_TRIGGER.get(), world);
	}

	public EventTriggerEntity(EntityType<EventTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure gets the level and this entity, after the superclass update.
		EventTriggerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling finishes first; the dies procedure then receives only this
		// entity, not the damage source.
		super.m_6667_(source);
		EventTriggerEntityDiesProcedure.execute(this);
	}
}
