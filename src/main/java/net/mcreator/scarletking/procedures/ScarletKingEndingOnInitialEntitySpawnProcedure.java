/*
 * Plays out an ending sequence from the spawn point (x, y, z). It sounds the ending track, then,
 * one queued step later, discards every entity in a huge box except ending entities and players
 * and gives players the SHAKE effect. Meanwhile it spawns lightning 300 blocks above the point,
 * with thunder and pillar sounds, through a nested schedule of queued tasks. At delay 90 the
 * SCARLET_KING_SAFEMODE game rule picks one of two finales that reset the shared map variables and
 * game rules. Every task captures world, x, y, z and entity, so all steps act on the same point
 * and entity.
 */
package net.mcreator.scarletking.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.mcreator.scarletking.init.ScarletKingModMobEffects;
import net.mcreator.scarletking.network.ScarletKingModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScarletKingEndingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts before any sound, strike or scheduled task.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Ending sound at volume 100 and pitch 1. When m_5776_ is false it is played at
				// the block position with a null player, otherwise locally at x, y, z; every sound
				// in this method uses the same pattern.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.ending_bad")), SoundSource.HOSTILE, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.ending_bad")), SoundSource.HOSTILE, 100, 1, false);
			}
		}
		// Runs one queued step after spawn, after the first strike and its sounds below have been
		// issued.
		ScarletKingMod.queueServerWork(1, () -> {
			entity.m_8127_();
			// The ability flag write and m_6885_ apply only if the spawned entity is itself a
			// Player.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (true);
				_player.m_6885_();
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 4999.5 on every side, 9999 blocks across. Results
				// are sorted nearest first by squared distance, though each one found is still
				// handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Ending entities and every player are kept. All other entities found are
					// discarded, and only when their level's m_5776_ is false.
					if (!(entityiterator instanceof ScarletKingEndingEntity) && !(entityiterator instanceof Player) && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A fresh query is made because the first loop discarded entities. Each Player
				// found gets SHAKE with duration 100 and amplifier 0, added only on the non-client
				// side.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ScarletKingModMobEffects.SHAKE.get(), 100, 0, false, false));
				}
			}
		});
		{
			// First strike, issued at once. A bolt is made only when world is a ServerLevel; it
			// sits 300 blocks above the spawn position with m_20874_(true) set, as in every later
			// strike.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 300, z)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// Each strike is paired with a thunder sound at volume 100 and pitch 0. The pillar sound,
		// also at pitch 0, accompanies only the strikes at delays 0, 20 and 40.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.pillar")), SoundSource.HOSTILE, 100, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.pillar")), SoundSource.HOSTILE, 100, 0, false);
			}
		}
		// A nested task is queued only when its parent runs, so the delays add up: strikes fall at
		// 0, 20, 30 (20+10), 40 (20+20), 50 (40+10) and 60 (40+20).
		ScarletKingMod.queueServerWork(20, () -> {
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 300, z)));
					_entityToSpawn.m_20874_(true);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.pillar")), SoundSource.HOSTILE, 100, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.pillar")), SoundSource.HOSTILE, 100, 0,
							false);
				}
			}
			// Strike at delay 30, with thunder but no pillar sound.
			ScarletKingMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 300, z)));
						_entityToSpawn.m_20874_(true);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0,
								false);
					}
				}
			});
			// Strike at delay 40 with both sounds; it queues the final two strikes.
			ScarletKingMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 300, z)));
						_entityToSpawn.m_20874_(true);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.pillar")), SoundSource.HOSTILE, 100, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.pillar")), SoundSource.HOSTILE, 100, 0,
								false);
					}
				}
				// Strike at delay 50, thunder only.
				ScarletKingMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level) {
							LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 300, z)));
							_entityToSpawn.m_20874_(true);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0,
									false);
						}
					}
				});
				// Strike at delay 60, the last one, well before the finale at 90.
				ScarletKingMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 300, z)));
							_entityToSpawn.m_20874_(true);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 100, 0,
									false);
						}
					}
				});
			});
		});
		// The rule is read now, at spawn time, so changing it during the 90-step wait does not
		// switch the branch taken.
		if ((world.m_6106_().m_5470_().m_46207_(ScarletKingModGameRules.SCARLET_KING_SAFEMODE))) {
			ScarletKingMod.queueServerWork(80, () -> {
				// At delay 80, a /stopsound command for all players runs from the spawn point at
				// permission level 4 with an empty name and display text. It runs only when world
				// is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), ("/stopsound @a master scarlet_king:music.scarlet_king"));
			});
			ScarletKingMod.queueServerWork(90, () -> {
				{
					// A new query is made at 90 rather than reusing the earlier list, so it sees
					// the players present at that moment.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Each player in range takes 1000 damage of damage type f_268433_,
							// looked up from the level's registry access.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						}
					}
				}
				{
					// Setting manifestation to 0 makes RenderBossbarProcedure return false until
					// the value is raised again, whatever entities remain.
					double _setval = 0;
					ScarletKingModVariables.MapVariables.get(world).manifestation = _setval;
					// syncData follows each field write, so this finale syncs the map variables
					// three times.
					ScarletKingModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					ScarletKingModVariables.MapVariables.get(world).chain = _setval;
					ScarletKingModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Safe mode sets nethertimer to 90000, while the other finale sets it to 0.
					double _setval = 90000;
					ScarletKingModVariables.MapVariables.get(world).nethertimer = _setval;
					ScarletKingModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The double cast through Object turns the generic rule value into
					// IntegerValue. Safe mode stores 1 here and the other finale stores 0, both
					// passing the level's server to m_151489_.
					GameRules.IntegerValue _setval = (GameRules.IntegerValue) (Object) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION);
					_setval.m_151489_(1, world.m_7654_());
				}
				{
					GameRules.BooleanValue _setval = (GameRules.BooleanValue) (Object) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION);
					// Safe mode turns activation off; the other finale turns it back on.
					_setval.m_46246_(false, world.m_7654_());
				}
			});
		} else {
			// This finale leaves sounds playing and deals no damage. It sets worldend, discards
			// the ending entity, and resets the same fields and rules as safe mode but with
			// different values.
			ScarletKingMod.queueServerWork(90, () -> {
				{
					boolean _setval = true;
					ScarletKingModVariables.MapVariables.get(world).worldend = _setval;
					ScarletKingModVariables.MapVariables.get(world).syncData(world);
				}
				// Only this finale discards the spawned entity itself, and only on the non-client
				// side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					double _setval = 0;
					ScarletKingModVariables.MapVariables.get(world).manifestation = _setval;
					ScarletKingModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					ScarletKingModVariables.MapVariables.get(world).chain = _setval;
					ScarletKingModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					ScarletKingModVariables.MapVariables.get(world).nethertimer = _setval;
					ScarletKingModVariables.MapVariables.get(world).syncData(world);
				}
				{
					GameRules.IntegerValue _setval = (GameRules.IntegerValue) (Object) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION);
					_setval.m_151489_(0, world.m_7654_());
				}
				{
					GameRules.BooleanValue _setval = (GameRules.BooleanValue) (Object) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION);
					_setval.m_46246_(true, world.m_7654_());
				}
			});
		}
		// One step after spawn, a LivingEntity spawned here gets three effects with duration
		// 100000000 and amplifier 100, ambient and visible both false. This is queued separately
		// from the sweep, with the same delay of 1.
		ScarletKingMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000000, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000000, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000000, 100, false, false));
		});
	}
}
