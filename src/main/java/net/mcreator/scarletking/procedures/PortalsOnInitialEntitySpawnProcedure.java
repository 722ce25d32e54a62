/*
 * Runs when a portals entity first appears. It finds the Scarlet King nearest the spawn point and
 * drives a timed portal attack through `ScarletKingMod.queueServerWork`. Every scheduled lambda
 * captures the spawn coordinates `x`, `y`, `z` and the spawned `entity`, so later waves still aim
 * at the original point. The sequence is: the prepare sound at once, the king's "portals"
 * animation at ticks 40 and 41, and 13 waves of BLOOD_PORTAL spawns from tick 14 to tick 62, each
 * wave 4 ticks after the one before.
 */
package net.mcreator.scarletking.procedures;

import java.util.Comparator;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalsOnInitialEntitySpawnProcedure {
	/**
	 * Returns early only for a null entity. Each portal spawn block below checks for a
	 * `ServerLevel` on its own and skips the spawn when the world is not one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This call runs before the king search, so it is applied even when no Scarlet King is
		// found and the rest of the method does nothing.
		entity.m_20242_(true);
		// Walks every entity in a box grown by 4999.5 around the point, nearest first. The loop
		// order does not affect the outcome, because the inner test matches at most one entity, so
		// the attack is scheduled at most once per call.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4999.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// only the Scarlet King nearest to the spawn point opens the portals
			if (entityiterator instanceof ScarletKingEntity && world.m_6443_(ScarletKingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).stream()
					.sorted(new Object() {
						// Ranks kings by distance from the same point the outer sort uses. The
						// whole query is rerun for each `ScarletKingEntity` the loop meets, so
						// with three kings in range it runs three times. With no king in range,
						// `orElse(null)` never equals a real entity and nothing is scheduled.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator) {
				// The sound is played only when the world is a `Level`; for any other
				// `LevelAccessor` it is skipped, but the scheduling below still runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses the HOSTILE source, volume 5 and pitch 1. The sound id string
						// appears again in the other branch, so renaming the sound means changing
						// both `ResourceLocation`s.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.portal_prepare")), SoundSource.HOSTILE, 5, 1);
					} else {
						// This branch plays the same sound at the exact coordinates, with a
						// trailing `false`, instead of at the rounded block position.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:entity.scarlet_king.portal_prepare")), SoundSource.HOSTILE,
								5, 1, false);
					}
				}
				// After 40 ticks the nearest king gets the "portals" animation. The `instanceof`
				// check is repeated inside because the lambda captures `entityiterator` typed as
				// `Entity`.
				ScarletKingMod.queueServerWork(40, () -> {
					if (entityiterator instanceof ScarletKingEntity _datEntL0) {
						_datEntL0.setAnimation("portals");
					}
					// The same animation is set again one tick later, at tick 41. Changing the 40
					// delay moves both calls together.
					ScarletKingMod.queueServerWork(1, () -> {
						if (entityiterator instanceof ScarletKingEntity _datEntL0) {
							_datEntL0.setAnimation("portals");
						}
					});
				});
				// blood portals appear 27 blocks above, mostly in pairs, every 4 ticks
				ScarletKingMod.queueServerWork(10, () -> {
					// The spawned entity is tested once, at tick 10. If the test fails, none of
					// the 25 portals spawn; later waves do not repeat the test.
					if (entity.m_6084_()) {
						// The first wave lands at tick 14 (10 + 4), with portals at x/z offsets
						// (0, 29) and (25, -15). Most offsets sit about 28 to 30 blocks out; for
						// example sqrt(25*25 + 15*15) = sqrt(850) ≈ 29.2.
						ScarletKingMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								// Offsets are added to the captured coordinates before conversion
								// to a block position. A null result means that portal was not
								// created, and the wave carries on with its other spawn.
								Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 27, z + 29), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 25, y + 27, z - 15), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Each nested `queueServerWork(4)` runs 4 ticks after the wave that
							// queued it, so this wave lands at tick 18. Removing one nesting level
							// pulls every later wave 4 ticks earlier.
							ScarletKingMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 27, y + 27, z + 8), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 29, y + 27, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// Tick 22: offsets (15, 25) and (8, 27), about 29.2 and 28.2
								// blocks from the spawn point.
								ScarletKingMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 15, y + 27, z + 25), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 27, z + 27), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// Tick 26: the offset (0, -29) mirrors the first portal at (0,
									// 29) across the spawn point.
									ScarletKingMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 27, z - 29), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 27, y + 27, z - 8), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// Tick 30: the diagonal pair (21, 21) and (-21, -21), each
										// sqrt(882) ≈ 29.7 blocks out, on opposite sides of the
										// point.
										ScarletKingMod.queueServerWork(4, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 21, y + 27, z + 21), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 21, y + 27, z - 21), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
											ScarletKingMod.queueServerWork(4, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 27, z - 27), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 25, y + 27, z + 15), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												// Tick 38: offsets (-29, 0) and (-27, -8), both on
												// the negative-x side.
												ScarletKingMod.queueServerWork(4, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 29, y + 27, z + 0), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 0, 0);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 27, y + 27, z - 8), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 0, 0);
														}
													}
													ScarletKingMod.queueServerWork(4, () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y + 27, z + 27), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_20334_(0, 0, 0);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 15, y + 27, z - 25), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_20334_(0, 0, 0);
															}
														}
														// Tick 46: the pair (15, -25) and (8, -27).
														ScarletKingMod.queueServerWork(4, () -> {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 15, y + 27, z - 25), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y + 27, z - 27), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
															}
															ScarletKingMod.queueServerWork(4, () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 15, y + 27, z - 25), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_20334_(0, 0, 0);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 25, y + 27, z + 15), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_20334_(0, 0, 0);
																	}
																}
																// Tick 54: the pair (27, 8) and (-21, 21).
																ScarletKingMod.queueServerWork(4, () -> {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 27, y + 27, z + 8), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_20334_(0, 0, 0);
																		}
																	}
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 21, y + 27, z + 21), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_20334_(0, 0, 0);
																		}
																	}
																	ScarletKingMod.queueServerWork(4, () -> {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 21, y + 27, z - 21), MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.m_20334_(0, 0, 0);
																			}
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 25, y + 27, z - 15), MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.m_20334_(0, 0, 0);
																			}
																		}
																		// The last wave, at tick 62, spawns a single portal
																		// at (-15, 25). Nothing is queued after it, so the
																		// sequence ends here.
																		ScarletKingMod.queueServerWork(4, () -> {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = ScarletKingModEntities.BLOOD_PORTAL.get().m_262496_(_level, BlockPos.m_274561_(x - 15, y + 27, z + 25), MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.m_20334_(0, 0, 0);
																				}
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				});
			}
		}
	}
}
