/*
 * Animated entity whose only added logic runs a procedure when its spawn is finalized.
 */
package net.mcreator.scarletking.entity;

import javax.annotation.Nullable;

import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.procedures.BanishingPortalOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BanishingPortalEntity extends AnimatedScarletMonster {
	/**
	 * The packet constructor ignores the packet and uses the registered BANISHING_PORTAL type.
	 */
	public BanishingPortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarletKingModEntities.BANISHING_PORTAL.get(), world);
	}

	public BanishingPortalEntity(EntityType<BanishingPortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first. The procedure then runs at the entity's current position,
		// and the base result is returned unchanged. This happens only on spawn paths that call
		// this method.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BanishingPortalOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
