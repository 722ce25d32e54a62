/*
 * A mob on AnimatedScarletMonster whose spawn setup ends with
 * ScarletKingOnInitialEntitySpawnProcedure; it adds no per-update hooks.
 */
package net.mcreator.scarletking.entity;

import javax.annotation.Nullable;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.ScarletKingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ScarletKingEntity extends AnimatedScarletMonster {
	public ScarletKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the SCARLET_KING registry entry.
		this(ScarletKingModEntities.SCARLET_KING.get(), world);
	}

	public ScarletKingEntity(EntityType<ScarletKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its SpawnGroupData is returned as is. The procedure
		// receives only the world accessor and this entity, with no coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScarletKingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
