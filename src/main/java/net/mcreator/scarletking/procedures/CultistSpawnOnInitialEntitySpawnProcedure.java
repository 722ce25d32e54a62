/*
 * Schedules a staged ritual for a newly spawned entity using nested ScarletKingMod.queueServerWork
 * delays that add up to 47 ticks (2, 10, 5, then 30). First every scarlet_king:cultist_spawn
 * entity is teleported to the player nearest this entity, and then they are scattered with
 * /spreadplayers. The SCARLET_KING_MANIFESTATION game rule and the entity's Y coordinate decide
 * the spread distances and the height limit. After the last delay the entity checks its new spot:
 * m_46861_ at its block and no Player in a 20-sized box. If both pass, it places up to eight
 * CULTIST_CHANT entities on tagged blocks around itself, and may swap itself for a SACRAFICE
 * entity; if either fails, m_146870_ is called on it. No state is shared between calls except the
 * world and entity captured by the lambdas.
 */
package net.mcreator.scarletking.procedures;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; the single static method carries everything it needs in lambda captures, so
 * separate calls for different entities do not interact except through the world-wide commands
 * they run.
 */
public class CultistSpawnOnInitialEntitySpawnProcedure {
	/**
	 * Returns at once with all real work deferred to queued tasks. The same world and entity
	 * references are reused up to 47 ticks later, so every position, rule value and block state is
	 * read when each stage runs, not when execute is called.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored because every later stage dereferences it for its level,
		// position and command source.
		if (entity == null)
			return;
		// The first stage waits 2 ticks, and every later delay is counted from when the enclosing
		// task runs: 2 + 10 + 5 + 30 = 47 ticks before the ring check.
		ScarletKingMod.queueServerWork(2, () -> {
			// Gather all cultist spawns to the nearest player before scattering them
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command source sits at entity.m_20182_() with permission level 4, so @p
				// resolves to the player nearest this entity. The selector
				// @e[type=scarlet_king:cultist_spawn] moves every entity of that type, not just
				// this one.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/tp @e[type=scarlet_king:cultist_spawn] @p");
			}
			// The rule is read once here, two ticks in, to pick the branch. For example, a value
			// of 100 or more takes the tighter 25/35 spread and the m_7292_ effect. A value of 99
			// falls to the else branch at 283, with a 40/50 spread and no effect.
			if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 100) {
				// The two Y checks below sit in the same task and nothing between them changes the
				// entity's Y, so exactly one of the 64-or-above and below-64 paths is queued.
				ScarletKingMod.queueServerWork(10, () -> {
					if (entity.m_20186_() >= 64) {
						// The spread runs 5 ticks after the Y test, so the Y that chose this path
						// is the one read 12 ticks after execute.
						ScarletKingMod.queueServerWork(5, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								// With /spreadplayers, 25 is the minimum spacing between targets
								// and 35 the maximum range from the ~ ~ centre, which is this
								// entity's position. true keeps team members together. No height
								// limit is given on this path.
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/spreadplayers ~ ~ 25 35 true @e[type=scarlet_king:cultist_spawn]");
							}
							// The 30-tick wait lets the teleport from /spreadplayers settle, so
							// every coordinate read below is the entity's position after
							// scattering.
							ScarletKingMod.queueServerWork(30, () -> {
								// The effect lasts 100000000 ticks, about 57.9 days at 20 ticks
								// per second, with amplifier 0. The two false flags make it
								// non-ambient and hide its particles.
								if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100000000, 0, false, false));
								// Tests m_46861_ at the entity's own block. A false result skips
								// the ring entirely and calls m_146870_ at 154.
								if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
									// The ritual only forms when no player is nearby
									if (world.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
										// Ring of chanting cultists around the spawn point
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											// This first slot, 3 blocks toward negative Z, gets no
											// angle calls, so its rotation is whatever m_262496_
											// gives it. The other seven slots set an explicit
											// angle.
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// m_20334_ is called with zeros on each spawned
												// entity right after m_262496_, before any other
												// code can act on it.
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// The four side slots sit 3 blocks out on each axis:
										// (0,-3), (-3,0), (0,3) and (3,0) in X,Z. They get angles
										// 0 (default), 90, 180 and 270.
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// The same angle goes to m_146922_, m_5618_ and
												// m_5616_. All three are set so no one of them
												// disagrees with the others.
												entityToSpawn.m_146922_(90);
												entityToSpawn.m_5618_(90);
												entityToSpawn.m_5616_(90);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(180);
												entityToSpawn.m_5618_(180);
												entityToSpawn.m_5616_(180);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() - 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(270);
												entityToSpawn.m_5618_(270);
												entityToSpawn.m_5616_(270);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// The four diagonal slots use offsets of 2 on both axes,
										// so their horizontal distance is about 2.83 blocks, close
										// to the 3-block side slots.
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// The diagonal angles are -135 at (2,2), 135 at
												// (-2,2), 45 at (-2,-2) and -45 at (2,-2).
												entityToSpawn.m_146922_(-135);
												entityToSpawn.m_5618_(-135);
												entityToSpawn.m_5616_(-135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(135);
												entityToSpawn.m_5618_(135);
												entityToSpawn.m_5616_(135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(45);
												entityToSpawn.m_5618_(45);
												entityToSpawn.m_5616_(45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(-45);
												entityToSpawn.m_5618_(-45);
												entityToSpawn.m_5616_(-45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 40) {
											// m_146870_ is called before the SACRAFICE spawn, but
											// the entity's coordinates are still read afterwards
											// to place the replacement.
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											if (world instanceof ServerLevel _level) {
												// SACRAFICE is placed one block above the entity's
												// Y. The below-64 path does the same at 263, but the
												// else branch uses the plain Y at 385 and 504.
												Entity entityToSpawn = ScarletKingModEntities.SACRAFICE.get()
														.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 0), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										}
									} else {
										// A player inside the box cancels the ritual, with no
										// chanters and no SACRAFICE, and only m_146870_ is called.
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								} else {
									// Reached when the m_46861_ test at the entity's block is
									// false.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							});
						});
					}
					// Taken when Y is below 64. It is the same sequence as the path at 37 except
					// that the spread adds an "under 64" height limit.
					if (entity.m_20186_() < 64) {
						ScarletKingMod.queueServerWork(5, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								// "under 64" caps the height /spreadplayers may choose at 64.
								// Spacing and range stay at 25 and 35.
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/spreadplayers ~ ~ 25 35 under 64 true @e[type=scarlet_king:cultist_spawn]");
							}
							ScarletKingMod.queueServerWork(30, () -> {
								// The effect is applied to every entity that reaches this stage
								// and is a LivingEntity, before the sky and player checks. The
								// entity gets it even if it is then passed to m_146870_.
								if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100000000, 0, false, false));
								// This block repeats the checks and slots of the path above.
								// Changes to slot offsets, the tag or the angles must be made in
								// all four copies of this block.
								if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
									if (world.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(90);
												entityToSpawn.m_5618_(90);
												entityToSpawn.m_5616_(90);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(180);
												entityToSpawn.m_5618_(180);
												entityToSpawn.m_5616_(180);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() - 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(270);
												entityToSpawn.m_5618_(270);
												entityToSpawn.m_5616_(270);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(-135);
												entityToSpawn.m_5618_(-135);
												entityToSpawn.m_5616_(-135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(135);
												entityToSpawn.m_5618_(135);
												entityToSpawn.m_5616_(135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(45);
												entityToSpawn.m_5618_(45);
												entityToSpawn.m_5616_(45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(-45);
												entityToSpawn.m_5618_(-45);
												entityToSpawn.m_5616_(-45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// This is the same re-read of the rule, with the same 40
										// threshold as 138.
										if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 40) {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											if (world instanceof ServerLevel _level) {
												// The SACRAFICE spawn sits at Y + 1, matching 142.
												Entity entityToSpawn = ScarletKingModEntities.SACRAFICE.get()
														.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 0), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										}
									} else {
										// A player inside the 20-sized box causes m_146870_ to be
										// called with nothing spawned.
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								} else {
									// Reached when the m_46861_ test fails on this below-64 path.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							});
						});
					}
				});
			} else {
				ScarletKingMod.queueServerWork(10, () -> {
					// As at 37, only one of this check and the one at 403 queues work for a given
					// entity.
					if (entity.m_20186_() >= 64) {
						ScarletKingMod.queueServerWork(5, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								// A spacing of 40 and a range of 50 scatter the cultist_spawn
								// entities wider than the 25/35 used when the rule is 100 or more.
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/spreadplayers ~ ~ 40 50 true @e[type=scarlet_king:cultist_spawn]");
							}
							// Unlike the 100-or-above branch, no m_7292_ call is made here, so the
							// entity gets no effect before the checks.
							ScarletKingMod.queueServerWork(30, () -> {
								// Uses the same m_46861_ test at the entity's block as the other
								// branches. A false result leads to 397.
								if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
									if (world.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
										// The eight slot checks match the other copies: the same
										// offsets at Y + 1, the same tag and the same angles.
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(90);
												entityToSpawn.m_5618_(90);
												entityToSpawn.m_5616_(90);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(180);
												entityToSpawn.m_5618_(180);
												entityToSpawn.m_5616_(180);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() - 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(270);
												entityToSpawn.m_5618_(270);
												entityToSpawn.m_5616_(270);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(-135);
												entityToSpawn.m_5618_(-135);
												entityToSpawn.m_5616_(-135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(135);
												entityToSpawn.m_5618_(135);
												entityToSpawn.m_5616_(135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(45);
												entityToSpawn.m_5618_(45);
												entityToSpawn.m_5616_(45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(-45);
												entityToSpawn.m_5618_(-45);
												entityToSpawn.m_5616_(-45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 40) {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											if (world instanceof ServerLevel _level) {
												// The Y offset here is 0, not the +1 used at 143 and
												// 264, so SACRAFICE is placed at the entity's own
												// block level.
												Entity entityToSpawn = ScarletKingModEntities.SACRAFICE.get()
														.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() - 0), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										}
									} else {
										// A player within the box cancels the ritual in this
										// branch as well.
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								} else {
									// Handles the m_46861_ failure for the 64-or-above case of the
									// under-100 branch.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							});
						});
					}
					// Taken when Y is below 64 and the rule was under 100. It is the same as 284
					// but with an "under 64" height cap.
					if (entity.m_20186_() < 64) {
						ScarletKingMod.queueServerWork(5, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								// Combines the wider 40/50 spacing with the 64 height cap. Targets
								// are still every scarlet_king:cultist_spawn entity, centred on
								// this entity's position.
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/spreadplayers ~ ~ 40 50 under 64 true @e[type=scarlet_king:cultist_spawn]");
							}
							// As at 292, no effect is applied before the checks in this branch.
							ScarletKingMod.queueServerWork(30, () -> {
								// Uses the same m_46861_ check at the entity's block, with failure
								// handled at 516.
								if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
									if (world.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
										// Same eight-slot placement as the other copies, with each
										// slot depending only on its own tagged block.
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() - 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(90);
												entityToSpawn.m_5618_(90);
												entityToSpawn.m_5616_(90);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 3), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(180);
												entityToSpawn.m_5618_(180);
												entityToSpawn.m_5616_(180);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() - 0))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(270);
												entityToSpawn.m_5618_(270);
												entityToSpawn.m_5616_(270);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(-135);
												entityToSpawn.m_5618_(-135);
												entityToSpawn.m_5616_(-135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(135);
												entityToSpawn.m_5618_(135);
												entityToSpawn.m_5616_(135);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(45);
												entityToSpawn.m_5618_(45);
												entityToSpawn.m_5616_(45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2))
												.m_204336_(BlockTags.create(new ResourceLocation("scarlet_king:valid_cultist_spawn"))) && world instanceof ServerLevel _level) {
											Entity entityToSpawn = ScarletKingModEntities.CULTIST_CHANT.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(-45);
												entityToSpawn.m_5618_(-45);
												entityToSpawn.m_5616_(-45);
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// Same 40 threshold as 381, re-read after the 47-tick
										// chain.
										if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 40) {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											if (world instanceof ServerLevel _level) {
												// Like 385, SACRAFICE is placed at the entity's Y
												// with no +1.
												Entity entityToSpawn = ScarletKingModEntities.SACRAFICE.get()
														.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() - 0), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										}
									} else {
										// If a player is present, m_146870_ is called with nothing
										// spawned.
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								} else {
									// This is the final fallback, used when the m_46861_ test
									// fails on the below-64 path of the under-100 branch.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							});
						});
					}
				});
			}
		});
	}
}
