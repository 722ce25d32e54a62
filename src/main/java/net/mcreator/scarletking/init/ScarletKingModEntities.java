/*
 * Declares every entity type of the scarlet_king namespace through one Forge DeferredRegister and
 * connects two mod-bus setup hooks to them. Each static field hands a configured
 * EntityType.Builder to register, which delays building it until Forge fills the entity-type
 * registry; the RegistryObject handles it returns are later read by registerAttributes during
 * EntityAttributeCreationEvent. init runs during common setup and calls the static init of each
 * MONSTER-category class on the main thread. The three MISC types are registered but take part in
 * neither hook, and the static fields are the only state the three steps share.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.entity.BanishingChainEntity;
import net.mcreator.scarletking.entity.BanishingChainEntityEntity;
import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.mcreator.scarletking.entity.BigBloodSpellEntity;
import net.mcreator.scarletking.entity.BloodPortalEntity;
import net.mcreator.scarletking.entity.BloodSpellEntity;
import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.mcreator.scarletking.entity.ChaosChainEndEntity;
import net.mcreator.scarletking.entity.ChaosChainEntity;
import net.mcreator.scarletking.entity.ChaosChainHeadEntity;
import net.mcreator.scarletking.entity.CultistChantEntity;
import net.mcreator.scarletking.entity.CultistChantingEntity;
import net.mcreator.scarletking.entity.CultistEntity;
import net.mcreator.scarletking.entity.CultistSpawnEntity;
import net.mcreator.scarletking.entity.EventTriggerEntity;
import net.mcreator.scarletking.entity.HandDashEntity;
import net.mcreator.scarletking.entity.HandDashingEntity;
import net.mcreator.scarletking.entity.HandSmashEntity;
import net.mcreator.scarletking.entity.MinionPortalEntity;
import net.mcreator.scarletking.entity.MoonEntity;
import net.mcreator.scarletking.entity.MoonTriggerEntity;
import net.mcreator.scarletking.entity.OrbEntity;
import net.mcreator.scarletking.entity.PillarDestroyEntity;
import net.mcreator.scarletking.entity.PillarEntity;
import net.mcreator.scarletking.entity.PortalsEntity;
import net.mcreator.scarletking.entity.ProtectionShieldEntity;
import net.mcreator.scarletking.entity.PullEntity;
import net.mcreator.scarletking.entity.SacraficeEntity;
import net.mcreator.scarletking.entity.ScarletHandEntity;
import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.mcreator.scarletking.entity.ScarletMinionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletKingModEntities {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom and every
	 * register call below reads REGISTRY, so moving it lower would leave it null for the first
	 * entry. The namespace string prefixes every name passed to register, giving ids such as
	 * scarlet_king:event_trigger. Forge only creates these entries once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scarlet_king");
	/**
	 * Template for the MONSTER entries: m_20704_ takes the constructor and category, and the Forge
	 * setters turn on velocity updates with a tracking range of 64 and an update interval of 3
	 * ticks. setCustomClientFactory names the constructor the client uses to build the entity from
	 * Forge's spawn packet, so the class also needs a constructor that fits that factory type.
	 * Entries differ mainly in whether m_20719_ is called and in the two floats given to m_20699_;
	 * here the int literals 0, 0 widen to float.
	 */
	public static final RegistryObject<EntityType<EventTriggerEntity>> EVENT_TRIGGER = register("event_trigger",
			EntityType.Builder.<EventTriggerEntity>m_20704_(EventTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EventTriggerEntity::new)

					.m_20719_()
					.m_20699_(0, 0));
	/**
	 * Same chain as EVENT_TRIGGER, with 0.3f passed for both m_20699_ values instead of zeros.
	 */
	public static final RegistryObject<EntityType<CultistSpawnEntity>> CULTIST_SPAWN = register("cultist_spawn",
			EntityType.Builder.<CultistSpawnEntity>m_20704_(CultistSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistSpawnEntity::new)

					.m_20719_()
					.m_20699_(0.3f, 0.3f));
	/**
	 * Unlike the two entries above, this chain goes straight from setCustomClientFactory to
	 * m_20699_ without m_20719_. Among the MONSTER entries only CULTIST_CHANT, CULTIST, SACRAFICE,
	 * CULTIST_CHANTING, PROTECTION_SHIELD and ORB have this shape.
	 */
	public static final RegistryObject<EntityType<CultistChantEntity>> CULTIST_CHANT = register("cultist_chant",
			EntityType.Builder.<CultistChantEntity>m_20704_(CultistChantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistChantEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CULTIST repeats CULTIST_CHANT's chain exactly, including the 0.6f, 1.8f pair that
	 * CULTIST_CHANTING also uses; only the registry name and the constructor references tell them
	 * apart.
	 */
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id is built from the string as written, so this type is scarlet_king:sacrafice, and any
	 * lookup by id must use that spelling.
	 */
	public static final RegistryObject<EntityType<SacraficeEntity>> SACRAFICE = register("sacrafice",
			EntityType.Builder.<SacraficeEntity>m_20704_(SacraficeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacraficeEntity::new)

					.m_20699_(1f, 0.40000001f));
	/**
	 * First of three MISC entries, with BANISHING_CHAIN and MOON. They set the client factory
	 * before the other setters, use an update interval of 1 instead of 3, never call m_20719_, and
	 * all pass 0.5f, 0.5f. The field name and the id differ: this type is
	 * scarlet_king:projectile_blood_spell, not blood_spell.
	 */
	public static final RegistryObject<EntityType<BloodSpellEntity>> BLOOD_SPELL = register("projectile_blood_spell",
			EntityType.Builder.<BloodSpellEntity>m_20704_(BloodSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodSpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The four scarlet king variants (spawn, main, hurt and ending) all pass the largest pair, 5f
	 * and 35f, to m_20699_. They are the only entries with a tracking range of 100 instead of 64.
	 */
	public static final RegistryObject<EntityType<ScarletKingSpawnEntity>> SCARLET_KING_SPAWN = register(
			"scarlet_king_spawn",
			EntityType.Builder.<ScarletKingSpawnEntity>m_20704_(ScarletKingSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ScarletKingSpawnEntity::new)

					.m_20719_()
					.m_20699_(5f, 35f));
	/**
	 * The registry name equals the namespace, so the full id is scarlet_king:scarlet_king.
	 */
	public static final RegistryObject<EntityType<ScarletKingEntity>> SCARLET_KING = register("scarlet_king",
			EntityType.Builder.<ScarletKingEntity>m_20704_(ScarletKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ScarletKingEntity::new)

					.m_20719_()
					.m_20699_(5f, 35f));
	/**
	 * One of seven entries that pass 0, 0 to m_20699_; the others are EVENT_TRIGGER,
	 * PILLAR_DESTROY, BANISHING_CHAIN_ENTITY, PULL, CHAOS_CHAIN_END and PORTALS.
	 */
	public static final RegistryObject<EntityType<PillarEntity>> PILLAR = register("pillar",
			EntityType.Builder.<PillarEntity>m_20704_(PillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarEntity::new)

					.m_20719_()
					.m_20699_(0, 0));
	public static final RegistryObject<EntityType<CultistChantingEntity>> CULTIST_CHANTING = register("cultist_chanting",
			EntityType.Builder.<CultistChantingEntity>m_20704_(CultistChantingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistChantingEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillarDestroyEntity>> PILLAR_DESTROY = register("pillar_destroy",
			EntityType.Builder.<PillarDestroyEntity>m_20704_(PillarDestroyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillarDestroyEntity::new)

					.m_20719_()
					.m_20699_(0, 0));
	/**
	 * Identical to SCARLET_KING apart from the name and constructors, so a change to one variant's
	 * m_20699_ pair or tracking range leaves the others as they are unless each entry is edited.
	 */
	public static final RegistryObject<EntityType<ScarletKingHurtEntity>> SCARLET_KING_HURT = register(
			"scarlet_king_hurt",
			EntityType.Builder.<ScarletKingHurtEntity>m_20704_(ScarletKingHurtEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ScarletKingHurtEntity::new)

					.m_20719_()
					.m_20699_(5f, 35f));
	public static final RegistryObject<EntityType<ChainSpawnEntity>> CHAIN_SPAWN = register("chain_spawn",
			EntityType.Builder.<ChainSpawnEntity>m_20704_(ChainSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainSpawnEntity::new)

					.m_20719_()
					.m_20699_(1f, 0.6f));
	/**
	 * The class name as given ends in EntityEntity, and its id is
	 * scarlet_king:banishing_chain_entity. It is a MONSTER type with its own init call and
	 * attributes, kept apart from the MISC BANISHING_CHAIN below, whose id is
	 * scarlet_king:projectile_banishing_chain.
	 */
	public static final RegistryObject<EntityType<BanishingChainEntityEntity>> BANISHING_CHAIN_ENTITY = register(
			"banishing_chain_entity",
			EntityType.Builder.<BanishingChainEntityEntity>m_20704_(BanishingChainEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanishingChainEntityEntity::new)

					.m_20719_()
					.m_20699_(0, 0));
	/**
	 * Second MISC entry. Unlike BANISHING_CHAIN_ENTITY, it gets no init call and no attribute
	 * entry further down.
	 */
	public static final RegistryObject<EntityType<BanishingChainEntity>> BANISHING_CHAIN = register(
			"projectile_banishing_chain",
			EntityType.Builder.<BanishingChainEntity>m_20704_(BanishingChainEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BanishingChainEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanishingPortalEntity>> BANISHING_PORTAL = register("banishing_portal",
			EntityType.Builder.<BanishingPortalEntity>m_20704_(BanishingPortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanishingPortalEntity::new)

					.m_20719_()
					.m_20699_(3f, 0.40000001f));
	/**
	 * One of the MONSTER entries without m_20719_, and its two m_20699_ values are equal, as with
	 * ORB's 0.8f pair.
	 */
	public static final RegistryObject<EntityType<ProtectionShieldEntity>> PROTECTION_SHIELD = register(
			"protection_shield",
			EntityType.Builder.<ProtectionShieldEntity>m_20704_(ProtectionShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtectionShieldEntity::new)

					.m_20699_(3f, 3f));
	/**
	 * The last of the four 5f by 35f variants with a tracking range of 100; its chain matches
	 * SCARLET_KING_SPAWN step for step.
	 */
	public static final RegistryObject<EntityType<ScarletKingEndingEntity>> SCARLET_KING_ENDING = register(
			"scarlet_king_ending",
			EntityType.Builder.<ScarletKingEndingEntity>m_20704_(ScarletKingEndingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ScarletKingEndingEntity::new)

					.m_20719_()
					.m_20699_(5f, 35f));
	public static final RegistryObject<EntityType<PullEntity>> PULL = register("pull",
			EntityType.Builder.<PullEntity>m_20704_(PullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PullEntity::new)

					.m_20719_()
					.m_20699_(0, 0));
	public static final RegistryObject<EntityType<OrbEntity>> ORB = register("orb",
			EntityType.Builder.<OrbEntity>m_20704_(OrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbEntity::new)

					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ScarletHandEntity>> SCARLET_HAND = register("scarlet_hand",
			EntityType.Builder.<ScarletHandEntity>m_20704_(ScarletHandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarletHandEntity::new)

					.m_20719_()
					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<MinionPortalEntity>> MINION_PORTAL = register("minion_portal",
			EntityType.Builder.<MinionPortalEntity>m_20704_(MinionPortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionPortalEntity::new)

					.m_20719_()
					.m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<ScarletMinionEntity>> SCARLET_MINION = register("scarlet_minion",
			EntityType.Builder.<ScarletMinionEntity>m_20704_(ScarletMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarletMinionEntity::new)

					.m_20719_()
					.m_20699_(0.6f, 2.2f));
	/**
	 * Despite the name, BIG_BLOOD_SPELL is a MONSTER entry with update interval 3, m_20719_, and
	 * both an init call and attributes, unlike the MISC BLOOD_SPELL.
	 */
	public static final RegistryObject<EntityType<BigBloodSpellEntity>> BIG_BLOOD_SPELL = register("big_blood_spell",
			EntityType.Builder.<BigBloodSpellEntity>m_20704_(BigBloodSpellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBloodSpellEntity::new)

					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Third MISC entry. Like BLOOD_SPELL and BANISHING_CHAIN, it is left out of both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("projectile_moon",
			EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandSmashEntity>> HAND_SMASH = register("hand_smash",
			EntityType.Builder.<HandSmashEntity>m_20704_(HandSmashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandSmashEntity::new)

					.m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoonTriggerEntity>> MOON_TRIGGER = register("moon_trigger",
			EntityType.Builder.<MoonTriggerEntity>m_20704_(MoonTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonTriggerEntity::new)

					.m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * HAND_DASH and HAND_DASHING have different m_20699_ pairs, 2f, 3.4f and 0.6f, 1.8f, although
	 * the rest of their chains match.
	 */
	public static final RegistryObject<EntityType<HandDashEntity>> HAND_DASH = register("hand_dash",
			EntityType.Builder.<HandDashEntity>m_20704_(HandDashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandDashEntity::new)

					.m_20719_()
					.m_20699_(2f, 3.4f));
	public static final RegistryObject<EntityType<HandDashingEntity>> HAND_DASHING = register("hand_dashing",
			EntityType.Builder.<HandDashingEntity>m_20704_(HandDashingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandDashingEntity::new)

					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosChainHeadEntity>> CHAOS_CHAIN_HEAD = register("chaos_chain_head",
			EntityType.Builder.<ChaosChainHeadEntity>m_20704_(ChaosChainHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosChainHeadEntity::new)

					.m_20719_()
					.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ChaosChainEndEntity>> CHAOS_CHAIN_END = register("chaos_chain_end",
			EntityType.Builder.<ChaosChainEndEntity>m_20704_(ChaosChainEndEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosChainEndEntity::new)

					.m_20719_()
					.m_20699_(0, 0));
	public static final RegistryObject<EntityType<ChaosChainEntity>> CHAOS_CHAIN = register("chaos_chain",
			EntityType.Builder.<ChaosChainEntity>m_20704_(ChaosChainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosChainEntity::new)

					.m_20719_()
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BloodPortalEntity>> BLOOD_PORTAL = register("blood_portal",
			EntityType.Builder.<BloodPortalEntity>m_20704_(BloodPortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodPortalEntity::new)

					.m_20719_()
					.m_20699_(0.3f, 3f));
	/**
	 * The last field, PORTALS, runs last among the static initializers. Any new entry added below
	 * it still comes after REGISTRY, as register requires.
	 */
	public static final RegistryObject<EntityType<PortalsEntity>> PORTALS = register("portals",
			EntityType.Builder.<PortalsEntity>m_20704_(PortalsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalsEntity::new)

					.m_20719_()
					.m_20699_(0, 0));

	/**
	 * Builds nothing yet. The builder object already exists once the field initializer has run,
	 * but m_20712_ is only called inside the supplier, which Forge invokes while it fills the
	 * entity-type registry. Until then the returned RegistryObject holds no value, so calling
	 * get() on any field earlier fails. DeferredRegister rejects a name already registered, so
	 * every registryname here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Example: register("orb", builder) adds a supplier under scarlet_king:orb, and when Forge
		// runs it, "orb" is passed to m_20712_ on that same builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch common setup handlers on worker threads in parallel across mods.
	 * enqueueWork defers the block until after that phase and runs it on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls run in field declaration order and cover all 31 MONSTER types.
			// BloodSpellEntity, BanishingChainEntity and MoonEntity have no call here.
			EventTriggerEntity.init();
			CultistSpawnEntity.init();
			CultistChantEntity.init();
			CultistEntity.init();
			SacraficeEntity.init();
			ScarletKingSpawnEntity.init();
			ScarletKingEntity.init();
			PillarEntity.init();
			CultistChantingEntity.init();
			PillarDestroyEntity.init();
			ScarletKingHurtEntity.init();
			ChainSpawnEntity.init();
			BanishingChainEntityEntity.init();
			BanishingPortalEntity.init();
			ProtectionShieldEntity.init();
			ScarletKingEndingEntity.init();
			PullEntity.init();
			OrbEntity.init();
			ScarletHandEntity.init();
			MinionPortalEntity.init();
			ScarletMinionEntity.init();
			BigBloodSpellEntity.init();
			HandSmashEntity.init();
			MoonTriggerEntity.init();
			HandDashEntity.init();
			HandDashingEntity.init();
			ChaosChainHeadEntity.init();
			ChaosChainEndEntity.init();
			ChaosChainEntity.init();
			BloodPortalEntity.init();
			PortalsEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity-type registry is filled, so each get() here returns
	 * a built type. Every put pairs a type with the result of its class's createAttributes builder
	 * passed through m_22265_. The list matches init one for one and leaves out the three MISC
	 * types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVENT_TRIGGER.get(), EventTriggerEntity.createAttributes().m_22265_());
		event.put(CULTIST_SPAWN.get(), CultistSpawnEntity.createAttributes().m_22265_());
		event.put(CULTIST_CHANT.get(), CultistChantEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(SACRAFICE.get(), SacraficeEntity.createAttributes().m_22265_());
		event.put(SCARLET_KING_SPAWN.get(), ScarletKingSpawnEntity.createAttributes().m_22265_());
		event.put(SCARLET_KING.get(), ScarletKingEntity.createAttributes().m_22265_());
		event.put(PILLAR.get(), PillarEntity.createAttributes().m_22265_());
		event.put(CULTIST_CHANTING.get(), CultistChantingEntity.createAttributes().m_22265_());
		event.put(PILLAR_DESTROY.get(), PillarDestroyEntity.createAttributes().m_22265_());
		event.put(SCARLET_KING_HURT.get(), ScarletKingHurtEntity.createAttributes().m_22265_());
		event.put(CHAIN_SPAWN.get(), ChainSpawnEntity.createAttributes().m_22265_());
		event.put(BANISHING_CHAIN_ENTITY.get(), BanishingChainEntityEntity.createAttributes().m_22265_());
		event.put(BANISHING_PORTAL.get(), BanishingPortalEntity.createAttributes().m_22265_());
		event.put(PROTECTION_SHIELD.get(), ProtectionShieldEntity.createAttributes().m_22265_());
		event.put(SCARLET_KING_ENDING.get(), ScarletKingEndingEntity.createAttributes().m_22265_());
		event.put(PULL.get(), PullEntity.createAttributes().m_22265_());
		event.put(ORB.get(), OrbEntity.createAttributes().m_22265_());
		event.put(SCARLET_HAND.get(), ScarletHandEntity.createAttributes().m_22265_());
		event.put(MINION_PORTAL.get(), MinionPortalEntity.createAttributes().m_22265_());
		event.put(SCARLET_MINION.get(), ScarletMinionEntity.createAttributes().m_22265_());
		event.put(BIG_BLOOD_SPELL.get(), BigBloodSpellEntity.createAttributes().m_22265_());
		event.put(HAND_SMASH.get(), HandSmashEntity.createAttributes().m_22265_());
		event.put(MOON_TRIGGER.get(), MoonTriggerEntity.createAttributes().m_22265_());
		event.put(HAND_DASH.get(), HandDashEntity.createAttributes().m_22265_());
		event.put(HAND_DASHING.get(), HandDashingEntity.createAttributes().m_22265_());
		event.put(CHAOS_CHAIN_HEAD.get(), ChaosChainHeadEntity.createAttributes().m_22265_());
		event.put(CHAOS_CHAIN_END.get(), ChaosChainEndEntity.createAttributes().m_22265_());
		event.put(CHAOS_CHAIN.get(), ChaosChainEntity.createAttributes().m_22265_());
		event.put(BLOOD_PORTAL.get(), BloodPortalEntity.createAttributes().m_22265_());
		// Any new MONSTER field needs a matching put here and a call in init to be handled like
		// the existing entries.
		event.put(PORTALS.get(), PortalsEntity.createAttributes().m_22265_());
	}
}
