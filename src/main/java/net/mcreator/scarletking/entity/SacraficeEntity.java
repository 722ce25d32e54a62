/*
 * A mob on AnimatedScarletMonster whose death triggers SacraficeEntityDiesProcedure at the
 * entity's position.
 */
package net.mcreator.scarletking.entity;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.SacraficeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SacraficeEntity extends AnimatedScarletMonster {
	public SacraficeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the SACRAFICE entry.
		this(ScarletKingModEntities.SACRAFICE.get(), world);
	}

	public SacraficeEntity(EntityType<SacraficeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first. The damage source is not passed on; the
		// procedure receives the level, three coordinates and this entity.
		super.m_6667_(source);
		SacraficeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
