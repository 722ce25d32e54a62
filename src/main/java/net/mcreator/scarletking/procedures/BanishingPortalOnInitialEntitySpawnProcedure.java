/*
 * Plays the portal's spawn animation and later removes the portal and restores the land around it.
 * The work is split into jobs passed to ScarletKingMod.queueServerWork. The animation is set now
 * and again in two chained jobs. A job with delay 100 removes the entity, summons an
 * EntityType.f_20465_, plays two sounds, emits particles and runs server commands. A separate job
 * with delay 200 sets the boolean rule GameRules.f_46134_ to true, and
 * CultistSpawnNaturalEntitySpawningConditionProcedure needs that same rule to be true. Every job
 * captures x, y and z, so all effects land at the spawn point even if the entity has moved.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BanishingPortalOnInitialEntitySpawnProcedure {
	/**
	 * The jobs capture world, x, y, z and entity, so their effects happen after this method has
	 * returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no cleanup, commands or game rule
		// change happen for it.
		if (entity == null)
			return;
		// The animation is set here, again in a job with delay 1, and again in a job that this job
		// queues with a further delay of 1. Any entity that is not a BanishingPortalEntity skips
		// the animation but still gets the later cleanup.
		if (entity instanceof BanishingPortalEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		ScarletKingMod.queueServerWork(1, () -> {
			if (entity instanceof BanishingPortalEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			ScarletKingMod.queueServerWork(1, () -> {
				if (entity instanceof BanishingPortalEntity _datEntSetS)
					_datEntSetS.setAnimation("spawn");
			});
		});
		// All cleanup steps share one job, so they run in order: removal, summon, sounds,
		// particles, biome fills from bottom to top, then block fills.
		ScarletKingMod.queueServerWork(100, () -> {
			// Removal checks the entity's own level, while every later step uses the world
			// parameter.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The summon is placed 5 blocks below the spawn point. A null result is skipped,
				// and a non-null one gets m_20334_(0, 0, 0).
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y - 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Each sound branches on m_5776_(). One branch calls m_5594_ with null and a BlockPos,
			// and the other calls m_7785_ with raw coordinates and false. Both use the same
			// resource, HOSTILE, 100 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.HOSTILE, 100, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.HOSTILE, 100, 1, false);
				}
			}
			// The second sound uses the same two-way branch with the item.totem.use resource.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundSource.HOSTILE, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, 100,
							1, false);
				}
			}
			// Only a ServerLevel gets the particles, and the same holds for every command below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 500, 1, 0, 1, 0.01);
			// Turns the surrounding area back into plains, then replaces the scarlet blocks with grass
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 20, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			// The biome fills raise the source height by 5 at a time, from y - 20 up to y + 55,
			// giving sixteen slabs. Neighbouring slabs overlap by one layer: the y - 20 slab spans
			// y - 20 to y - 15, and the next slab starts at y - 15.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 15, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 0, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 15, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 20, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 25, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 30, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 35, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 40, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 45, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 50, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			// The last biome slab starts at y + 55, so biome changes reach no higher than y + 60.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 55, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fillbiome ~35 ~ ~35 ~-35 ~5 ~-35 minecraft:plains");
			// The block fills run only after all the biome fills. Here only
			// scarlet_king:scarlet_bricks become grass_block, and only in the slab from y - 5 to
			// y; other blocks in the box are left unchanged.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_bricks");
			// scarlet_block_stage is replaced in seven slabs starting at y - 5, y - 10 and so on
			// down to y - 35. Together they turn it into grass_block from y - 35 up to y.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_block_stage");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_block_stage");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 15, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_block_stage");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 20, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_block_stage");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 25, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_block_stage");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 30, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_block_stage");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 35, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~35 ~ ~35 ~-35 ~5 ~-35 grass_block replace scarlet_king:scarlet_block_stage");
		});
		// This job does not look at entity, so it still runs after the portal has been removed.
		// The rule is cast to GameRules.BooleanValue and set to true, with world.m_7654_() passed
		// along.
		ScarletKingMod.queueServerWork(200, () -> ((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46134_)).m_46246_(true, world.m_7654_()));
	}
}
