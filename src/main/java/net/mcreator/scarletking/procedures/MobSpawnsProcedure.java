/*
 * Gives zombies, husks and skeletons randomly rolled armor and a main-hand item shortly after they
 * join a level, unless the world's difficulty is PEACEFUL. The Forge event handler and the public
 * two-argument entry both reach one private execute. That method filters by entity type and then
 * hands a lambda to ScarletKingMod.queueServerWork, so the gear rolls happen later rather than
 * during the join event. Inside the lambda, up to three blocks run in order, gated by the
 * SCARLET_KING_MANIFESTATION game rule reaching 40, 60 and 80. Each block rolls every slot on its
 * own, and a later roll into a slot replaces whatever an earlier block put there.
 */
package net.mcreator.scarletking.procedures;

import javax.annotation.Nullable;

import net.mcreator.scarletking.ScarletKingMod;
import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobSpawnsProcedure {
	/**
	 * Forge calls this once for each EntityJoinLevelEvent. The handler never cancels or changes
	 * the event; it only reads the event's level and entity.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event object is forwarded too, but the private overload never reads it, so this call
		// behaves exactly like the public two-argument execute with the same level and entity.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have a level and an entity but no event. It passes a null
	 * event, which is safe here only because the private overload never uses that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does the quick checks now and puts off the equipping. Difficulty and entity type are read at
	 * call time. The game rule value, the m_6084_() check and every random roll are read only when
	 * the queued task runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so the lambda below never has to deal
		// with a null entity.
		if (entity == null)
			return;
		// m_46791_() returns a Difficulty. On PEACEFUL nothing is queued at all. The check is not
		// repeated inside the lambda, so if the difficulty changes during the delay, a task that
		// is already queued still runs its rolls.
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			// Only these three entity types get gear. Every other entity falls through with no
			// effect. Nothing here checks what the mob is already wearing or holding before the
			// rolls replace it.
			if ((entity instanceof Zombie || entity instanceof Husk || entity instanceof Skeleton)) {
				// Gear rolls scale with the manifestation game rule; higher tiers stack on the lower ones
				ScarletKingMod.queueServerWork(20, () -> {
					// This body runs inside the task queued through ScarletKingMod.queueServerWork
					// with a delay argument of 20, so the entity may have changed since it joined.
					// m_6084_() is read at that later moment. When it returns false, no tier block
					// runs and the entity keeps whatever it already had.
					if (entity.m_6084_()) {
						// Tier 40 block. The rule value comes from m_46215_ on the rules object
						// that m_5470_() returns from the world's m_6106_() data. It is read again
						// for each tier, so a value of 65 runs this block and the 60 block but not
						// the 80 one. A value below 40 runs none of them.
						if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 40) {
							// One 0.3 gate covers all five slot rolls of this tier. If it fails,
							// this tier adds nothing, but the higher tiers still make their own
							// gate rolls.
							if (Math.random() < 0.3) {
								// Head slot: 0.7 inside the gate, so 0.3 * 0.7 = 0.21 of the
								// entities that reach this tier get a head roll from it.
								if (Math.random() < 0.7) {
									// The four-way pick uses a new Math.random() call on each
									// else-if, so the chances compound down the ladder. f_42468_
									// gets 0.05, f_42476_ gets 0.95 * 0.25 = 0.2375, f_42464_ gets
									// 0.95 * 0.75 * 0.25 ≈ 0.178, and f_42407_ takes the remaining
									// ≈ 0.534. Every armor ladder in this tier uses the same 0.05
									// / 0.25 / 0.25 thresholds.
									if (Math.random() < 0.05) {
										{
											// Each equip block copies entity into a local and
											// pattern-matches that local, so a block can be moved
											// or copied without depending on the blocks around it.
											Entity _ent = entity;
											// For a Player, the item is written straight into the
											// f_35975_ list of the m_150109_() inventory at a
											// fixed index. Throughout this file, indices 3, 2, 1
											// and 0 line up with HEAD, CHEST, LEGS and FEET in the
											// matching else branches, so keep the two in step when
											// you edit a slot.
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
												// m_6596_() is called after every direct list write
												// rather than once at the end, so a task that fills
												// several slots calls it once per slot.
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												// Any other LivingEntity gets the item through
												// m_8061_ with the EquipmentSlot. Each call builds a
												// new ItemStack, so no stack object is shared
												// between slots, tiers or mobs.
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												// This is the ladder's fallback, reached only when
												// the 0.05 roll and both 0.25 rolls fail. That is
												// why the last item listed is the most likely one in
												// this tier.
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
											}
										}
									}
								}
								// Chest slot: 0.5 inside the gate, so 0.3 * 0.5 = 0.15 overall. It
								// uses player index 2 and EquipmentSlot.CHEST, with the same
								// ladder as the head, ending on f_42408_.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.05) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												// Index 2 pairs with the CHEST write in the else
												// branch below. The existing entry at that index is
												// replaced, not merged.
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
											}
										}
									}
								}
								// Legs slot: 0.4 inside the gate, so 0.3 * 0.4 = 0.12 overall. It
								// uses player index 1 or EquipmentSlot.LEGS, and f_42462_ is the
								// fallback item.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.05) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
											}
										}
									}
								}
								// Feet slot: also 0.4 inside the gate, at player index 0 or
								// EquipmentSlot.FEET. Once the shared gate passes, the slot rolls
								// are independent, so a head and a feet item together come out at
								// 0.3 * 0.7 * 0.4 = 0.084 of entities that reach this tier.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.05) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
											}
										}
									}
								}
								// Main-hand roll: 0.4 inside the gate, 0.12 overall. A 0.5 roll
								// picks the first item family. If it fails, a 0.3 roll picks the
								// second family, otherwise the third applies. That splits weapon
								// rolls into 0.5, 0.5 * 0.3 = 0.15 and 0.5 * 0.7 = 0.35.
								if (Math.random() < 0.4) {
									// First family: f_42383_, f_42430_, f_42425_, f_42420_, picked
									// with the same 0.05 / 0.25 / 0.25 ladder as the armor.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.05) {
											{
												Entity _ent = entity;
												// Unlike the armor blocks, the hand blocks call
												// m_21008_ with InteractionHand.MAIN_HAND for every
												// LivingEntity, players included. The Player match
												// below only adds the m_6596_() call afterwards.
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42383_);
													// The new stack is passed 1 through m_41764_ before
													// it is handed over. The armor blocks rely on the
													// ItemStack constructor alone.
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													// Only players get the extra inventory call. For
													// other living entities, m_21008_ is the whole
													// change.
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42430_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42425_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42420_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										}
									} else {
										// Second family: f_42386_, f_42433_, f_42428_, f_42423_,
										// taken at 0.3 of the half that missed the first family.
										if (Math.random() < 0.3) {
											if (Math.random() < 0.05) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42386_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42433_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42428_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42423_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										} else {
											// Third family: f_42384_, f_42431_, f_42426_,
											// f_42421_, taken when both family rolls fail, so 0.35
											// of weapon rolls in this tier.
											if (Math.random() < 0.05) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42384_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42431_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42426_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														// Ladder fallback for the third family. As with the
														// armor, the last item is the most likely one, at ≈
														// 0.534 within its family.
														ItemStack _setstack = new ItemStack(Items.f_42421_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										}
									}
								}
							}
						}
						// Tier 60 block. It uses the same item lists and slot layout as tier 40,
						// with a 0.4 gate and 0.2 instead of 0.05 on each ladder's first item. It
						// runs after tier 40, so a slot it fills replaces the tier 40 item, and a
						// slot it skips keeps it.
						if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 60) {
							// At a rule value of 60 or more, both this 0.4 gate and tier 40's 0.3
							// gate are rolled on their own. The chance that neither tier adds
							// anything is 0.7 * 0.6 = 0.42.
							if (Math.random() < 0.4) {
								// Head odds in this tier are 0.4 * 0.7 = 0.28 per entity that
								// reaches it.
								if (Math.random() < 0.7) {
									// With 0.2 first, the ladder becomes f_42468_ 0.2, f_42476_
									// 0.8 * 0.25 = 0.2, f_42464_ 0.8 * 0.75 * 0.25 = 0.15, and
									// f_42407_ 0.45. The rarest item becomes four times as likely
									// as in tier 40.
									if (Math.random() < 0.2) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
											}
										}
									}
								}
								// Chest 0.5, legs 0.4 and feet 0.4 inside the gate, the same slot
								// gates as tier 40. Only the gate and the first-item chance
								// differ.
								if (Math.random() < 0.5) {
									// The 0.2 first roll is used for every ladder in this tier,
									// weapons included.
									if (Math.random() < 0.2) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
											}
										}
									}
								}
								// Legs: 0.4 * 0.4 = 0.16 of entities reaching this tier, against
								// 0.12 in tier 40.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.2) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
											}
										}
									}
								}
								// Feet: also 0.16 here, with player index 0 and EquipmentSlot.FEET
								// as before.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.2) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
											}
										}
									}
								}
								// Weapon: 0.4 inside the gate with the same 0.5 then 0.3 family
								// split as tier 40, so only the first item of each family gets
								// more likely.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.5) {
										if (Math.random() < 0.2) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42383_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42430_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42425_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													// Fallback of the first family here: 0.8 * 0.75 *
													// 0.75 = 0.45 of that family's picks.
													ItemStack _setstack = new ItemStack(Items.f_42420_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										}
									} else {
										// The second family is still 0.15 of weapon rolls in this
										// tier, because the family split did not change.
										if (Math.random() < 0.3) {
											if (Math.random() < 0.2) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42386_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42433_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42428_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42423_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										} else {
											// The third family again takes 0.35 of weapon rolls,
											// now with f_42384_ at 0.2 first.
											if (Math.random() < 0.2) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42384_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42431_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42426_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42421_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										}
									}
								}
							}
						}
						// Tier 80 holds two independent blocks that both run. First comes a 0.2
						// block whose ladders lead with items the lower tiers never use, then a
						// 0.5 block that reuses the lower tiers' items. Because the 0.5 block runs
						// second, any slot it fills replaces the item the 0.2 block just set.
						if (world.m_6106_().m_5470_().m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION) >= 80) {
							// First tier 80 gate, 0.2. Its slot gates are 0.7 head, 0.7 chest, 0.6
							// legs, 0.4 feet and 0.7 weapon, all higher than or equal to the lower
							// tiers.
							if (Math.random() < 0.2) {
								if (Math.random() < 0.7) {
									// The first item rises to 0.4 and the order changes: f_42472_
									// 0.4, f_42468_ 0.6 * 0.25 = 0.15, f_42464_ 0.6 * 0.75 * 0.25
									// = 0.1125, and f_42476_ 0.3375 as the fallback. f_42407_ is
									// not in this ladder.
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												// Same index-3 write as the other head blocks. Only
												// the item differs from the lower tiers.
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
											}
										}
									}
								}
								// Chest gate 0.7. The ladder is f_42473_ at 0.4, then f_42469_,
								// then f_42465_, with f_42477_ as the fallback.
								if (Math.random() < 0.7) {
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
											}
										}
									}
								}
								// The legs gate is 0.6 in both tier 80 blocks, against 0.4 in the
								// lower tiers. The ladder is f_42474_, f_42470_, f_42466_, then
								// f_42478_.
								if (Math.random() < 0.6) {
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
											}
										}
									}
								}
								// Feet keep the 0.4 gate. The ladder is f_42475_, f_42471_,
								// f_42467_, then f_42479_.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
											}
										}
									}
								}
								// Weapon gate 0.7. The family split becomes 0.7 for the first
								// family, then 0.5 of the rest, so the families get 0.7, 0.15 and
								// 0.15 of weapon rolls. Each family ladder now starts with an item
								// that tiers 40 and 60 never use.
								if (Math.random() < 0.7) {
									if (Math.random() < 0.7) {
										// First family here: f_42388_ at 0.4, then f_42383_,
										// f_42425_, and f_42430_ as the fallback.
										if (Math.random() < 0.4) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													// The resulting chance per entity at this tier is
													// 0.2 * 0.7 * 0.7 * 0.4 ≈ 0.039 for f_42388_, before
													// the second block may replace it.
													ItemStack _setstack = new ItemStack(Items.f_42388_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42383_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42425_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42430_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										}
									} else {
										// Second family: f_42391_ at 0.4, then f_42386_, f_42428_,
										// f_42433_.
										if (Math.random() < 0.5) {
											if (Math.random() < 0.4) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42391_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42386_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42428_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42433_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										} else {
											// Third family: f_42389_ at 0.4, then f_42384_,
											// f_42426_, f_42431_.
											if (Math.random() < 0.4) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42389_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42384_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42426_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42431_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										}
									}
								}
							}
							// Second tier 80 block, rolled whether or not the 0.2 block fired.
							// Because it can replace the first block's items, the chance that a
							// head slot ends on f_42472_ is 0.2 * 0.7 * 0.4 = 0.056 times the 1 -
							// 0.5 * 0.7 = 0.65 chance that this block leaves the head alone, about
							// 0.036.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.7) {
									// The head ladder goes back to the lower tiers' order, with
									// 0.4 first: f_42468_ 0.4, f_42476_ 0.15, f_42464_ 0.1125,
									// f_42407_ 0.3375.
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
											}
										}
									}
								}
								// Chest gate 0.7 here, above the 0.5 that tiers 40 and 60 use for
								// chest, so 0.5 * 0.7 = 0.35 per entity reaching this block.
								if (Math.random() < 0.7) {
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
											}
										}
									}
								}
								// Legs 0.6 and, below, feet 0.4: the same slot gates as the first
								// tier 80 block, with the tier 40 item lists.
								if (Math.random() < 0.6) {
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
											}
										}
									}
								}
								// Feet ladder: f_42471_ 0.4, f_42479_, f_42467_, and f_42463_ as
								// the fallback.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.4) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
											}
										}
									} else if (Math.random() < 0.25) {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
											}
										}
									} else {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
											}
										}
									}
								}
								// Weapon: 0.7 gate and the 0.7 / 0.5 family split of the first
								// tier 80 block, but the families hold the tier 40 items in tier
								// 40 order.
								if (Math.random() < 0.7) {
									if (Math.random() < 0.7) {
										if (Math.random() < 0.4) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42383_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42430_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else if (Math.random() < 0.25) {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42425_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										} else {
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(Items.f_42420_);
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_ent instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
										}
									} else {
										// Second family, 0.3 * 0.5 = 0.15 of weapon rolls:
										// f_42386_ at 0.4, then f_42433_, f_42428_, f_42423_.
										if (Math.random() < 0.5) {
											if (Math.random() < 0.4) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42386_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42433_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42428_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42423_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										} else {
											// Third family, also 0.15 of weapon rolls: f_42384_ at
											// 0.4, then f_42431_, f_42426_, f_42421_.
											if (Math.random() < 0.4) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42384_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42431_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else if (Math.random() < 0.25) {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														ItemStack _setstack = new ItemStack(Items.f_42426_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											} else {
												{
													Entity _ent = entity;
													if (_ent instanceof LivingEntity _entity) {
														// Final fallback. Once this block finishes, the task
														// is done, and the entity keeps whatever the tiers
														// that ran left in each slot.
														ItemStack _setstack = new ItemStack(Items.f_42421_);
														_setstack.m_41764_(1);
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
														if (_ent instanceof Player _player)
															_player.m_150109_().m_6596_();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				});
			}
		}
	}
}
