/*
 * A Monster-based mob with two hooks: during spawn setup it runs a procedure, and through init()
 * it registers a ground placement rule that hands the natural-spawn check to another procedure.
 */
package net.mcreator.scarletking.entity;

import javax.annotation.Nullable;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.CultistSpawnNaturalEntitySpawningConditionProcedure;
import net.mcreator.scarletking.procedures.CultistSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CultistSpawnEntity extends ScarletMonster {
	public CultistSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the CULTIST_SPAWN registry entry.
		this(ScarletKingModEntities.CULTIST_SPAWN.get(), world);
	}

	public CultistSpawnEntity(EntityType<CultistSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its SpawnGroupData is returned unchanged; the procedure
		// gets the world accessor and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CultistSpawnOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * This static method hides the empty ScarletMonster.init(), so only a call made through
	 * CultistSpawnEntity reaches the registration; the CULTIST_SPAWN entry must already be
	 * registered because get() is called here.
	 */
	public static void init() {
		// Places the mob on the ground, using the motion-blocking-no-leaves heightmap. The
		// predicate ignores the entity type, reason and random source and returns the procedure's
		// answer for the world and the three components of the position.
		SpawnPlacements.m_21754_(ScarletKingModEntities.CULTIST_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CultistSpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
