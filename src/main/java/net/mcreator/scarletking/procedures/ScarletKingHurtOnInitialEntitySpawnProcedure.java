/*
 * Scripts what happens around the spawn point x, y, z through a chain of delayed server tasks. It
 * plays a hurt sound at once. At delay 1 it applies three long effects, and at delay 20 it places
 * one chain spawner chosen by the shared map variable chain. At delay 300 the chain count decides
 * the outcome. Under 4, the chains are cleared, pillars ring the entity and it is replaced by a
 * Scarlet King. At 4 or more, manifestation picks an ending animation, and then the game rules and
 * the map variables manifestation, chain and nethertimer are reset.
 */
package net.mcreator.scarletking.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.mcreator.scarletking.init.ScarletKingModItems;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScarletKingHurtOnInitialEntitySpawnProcedure {
	/**
	 * Every queued lambda captures x, y and z, so spawner, command, portal and crown placements
	 * all use the spawn position even if the entity moves. Only the pillar ring and the
	 * replacement king read the entity's own coordinates, and they read them when their task runs.
	 * A null entity returns before any sound plays or any task is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Plays the hurt sound at volume 5 and pitch 1. The m_5776_ check picks either the
		// positioned call with a null player or the local call with its final flag false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.hurt")), SoundSource.HOSTILE, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.hurt")), SoundSource.HOSTILE, 5, 1, false);
			}
		}
		// Place a chain spawner on the side selected by the current chain count
		ScarletKingMod.queueServerWork(20, () -> {
			// Only chain values 0 to 3 place a spawner, each 15 blocks out: 0 at +x, 1 at +z, 2 at
			// -x and 3 at -z. Any other value, for example 4 or a negative one, places nothing.
			// The value is read when this task runs at delay 20, not when execute is called.
			if (ScarletKingModVariables.MapVariables.get(world).chain == 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScarletKingModEntities.CHAIN_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x + 15, y, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (ScarletKingModVariables.MapVariables.get(world).chain == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScarletKingModEntities.CHAIN_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 15), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (ScarletKingModVariables.MapVariables.get(world).chain == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScarletKingModEntities.CHAIN_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x - 15, y, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (ScarletKingModVariables.MapVariables.get(world).chain == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScarletKingModEntities.CHAIN_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 15), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		});
		// chain is read again here, so any change made to it between delay 20 and delay 300
		// decides which branch runs.
		ScarletKingMod.queueServerWork(300, () -> {
			// Not all chains placed in time: clear the chains and bring the Scarlet King back
			if (ScarletKingModVariables.MapVariables.get(world).chain < 4) {
				// Each command source in this file sits at the spawn point with permission level
				// 4, an empty name and an empty display component.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/clear @a scarlet_king:banishing_chains");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=scarlet_king:projectile_banishing_chain]");
				// The clear command runs again at 305 and 310, counting from the call (300 + 5,
				// then + 5).
				ScarletKingMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/clear @a scarlet_king:banishing_chains");
					ScarletKingMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/clear @a scarlet_king:banishing_chains");
					});
				});
				{
					// Scans a box reaching 100 from the spawn point along each axis. The distance
					// sort only sets the visiting order. Chain spawners without the f_19590_
					// effect are removed, and only when their level fails m_5776_.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ChainSpawnEntity && !((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19590_)))) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
				{
					// A second scan of the same box deals 1000 damage of a registered type to
					// every chain spawner it finds, including those kept by the first loop.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ChainSpawnEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						}
					}
				}
				// pillars2 is set now and again after each of the next two delays of 1, three
				// times in all.
				if (entity instanceof ScarletKingHurtEntity animatable)
					animatable.setAnimation("pillars2");
				ScarletKingMod.queueServerWork(1, () -> {
					if (entity instanceof ScarletKingHurtEntity animatable)
						animatable.setAnimation("pillars2");
					ScarletKingMod.queueServerWork(1, () -> {
						if (entity instanceof ScarletKingHurtEntity animatable)
							animatable.setAnimation("pillars2");
						// The pillar ring and the replacement run only if entity.m_6084_() holds
						// at delay 302 (300 + 1 + 1). Otherwise the timeout ends after the cleanup
						// above.
						if (entity.m_6084_()) {
							// At 308, eight pillars spawn around the entity's current position:
							// four at 27 along each axis, and four diagonals at (±20, ±20). The
							// diagonals are about 28.3 away, since sqrt(20² + 20²) = sqrt(800).
							ScarletKingMod.queueServerWork(6, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() + 27), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() - 27), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 27, entity.m_20186_(), entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 27, entity.m_20186_(), entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 20, entity.m_20186_(), entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 20, entity.m_20186_(), entity.m_20189_() + 20), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 20, entity.m_20186_(), entity.m_20189_() - 20), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.PILLAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 20, entity.m_20186_(), entity.m_20189_() - 20), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							// At 350 (302 + 48) the entity is removed on the non-m_5776_ side. A
							// Scarlet King then spawns at the entity's coordinates, and its three
							// rotation setters all receive the entity's m_146908_ value.
							ScarletKingMod.queueServerWork(48, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.SCARLET_KING.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						}
					});
				});
			} else {
				// With chain at 4 or more, manifestation picks the ending. Below 550 gives
				// ending_good, 550 to 999 gives ending_normal, and 1000 or more does nothing,
				// leaving the entity and every variable untouched. For example, 700 gives
				// ending_normal and 300 gives ending_good.
				if (ScarletKingModVariables.MapVariables.get(world).manifestation < 1000) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ScarletKingModEntities.BANISHING_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The ending sound uses volume 100, against 5 for the hurt sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.ending")), SoundSource.HOSTILE, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.ending")), SoundSource.HOSTILE, 100, 1, false);
						}
					}
					// Like pillars2, the animation is set three times, at the 300 mark and after
					// each of the next two delays of 1.
					if (ScarletKingModVariables.MapVariables.get(world).manifestation >= 550) {
						if (entity instanceof ScarletKingHurtEntity animatable)
							animatable.setAnimation("ending_normal");
						ScarletKingMod.queueServerWork(1, () -> {
							if (entity instanceof ScarletKingHurtEntity animatable)
								animatable.setAnimation("ending_normal");
							ScarletKingMod.queueServerWork(1, () -> {
								if (entity instanceof ScarletKingHurtEntity animatable)
									animatable.setAnimation("ending_normal");
							});
						});
						// At 400 (300 + 100) this stops the music for all players and removes the
						// entity. It then enables activation, sets the manifestation game rule to
						// 1, and zeroes manifestation, chain and nethertimer.
						ScarletKingMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/stopsound @a master scarlet_king:music.scarlet_king");
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION)).m_46246_(true, world.m_7654_());
							((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION)).m_151489_(1, world.m_7654_());
							// MapVariables.get is called again for every access, and syncData
							// follows each single field write.
							ScarletKingModVariables.MapVariables.get(world).manifestation = 0;
							ScarletKingModVariables.MapVariables.get(world).syncData(world);
							ScarletKingModVariables.MapVariables.get(world).chain = 0;
							ScarletKingModVariables.MapVariables.get(world).syncData(world);
							ScarletKingModVariables.MapVariables.get(world).nethertimer = 0;
							ScarletKingModVariables.MapVariables.get(world).syncData(world);
						});
					} else {
						if (entity instanceof ScarletKingHurtEntity animatable)
							animatable.setAnimation("ending_good");
						ScarletKingMod.queueServerWork(1, () -> {
							if (entity instanceof ScarletKingHurtEntity animatable)
								animatable.setAnimation("ending_good");
							ScarletKingMod.queueServerWork(1, () -> {
								if (entity instanceof ScarletKingHurtEntity animatable)
									animatable.setAnimation("ending_good");
							});
						});
						// Same timing as the normal ending, but activation is set to false and the
						// manifestation rule to 0.
						ScarletKingMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/stopsound @a master scarlet_king:music.scarlet_king");
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION)).m_46246_(false, world.m_7654_());
							((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION)).m_151489_(0, world.m_7654_());
							ScarletKingModVariables.MapVariables.get(world).manifestation = 0;
							ScarletKingModVariables.MapVariables.get(world).syncData(world);
							ScarletKingModVariables.MapVariables.get(world).nethertimer = 0;
							ScarletKingModVariables.MapVariables.get(world).syncData(world);
							ScarletKingModVariables.MapVariables.get(world).chain = 0;
							ScarletKingModVariables.MapVariables.get(world).syncData(world);
							// At 430 (300 + 100 + 30) a Scarlet crown item spawns 4 above the
							// spawn point. m_32010_(10) and m_149678_ are applied before the item
							// is added to the level.
							ScarletKingMod.queueServerWork(30, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z, new ItemStack(ScarletKingModItems.SCARLET_CROWN.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						});
					}
				}
			}
		});
		// One delay after the call, three effects are applied, each lasting 100000000 with
		// amplifier 100 and both booleans false. Each is skipped for non-living entities and on
		// m_5776_ levels.
		ScarletKingMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000000, 100, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100000000, 100, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000000, 100, false, false));
		});
	}
}
