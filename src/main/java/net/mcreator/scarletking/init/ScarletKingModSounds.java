/*
 * Declares the mod's sound events in one Forge DeferredRegister under the namespace scarlet_king,
 * one static RegistryObject per sound: cultist chants and spells, the boss's attacks, hurt and
 * spawn cues, its minion and hand, two endings, ambience, music and a silence entry. Each entry
 * pairs a registry name with a supplier that builds the SoundEvent from a ResourceLocation with
 * the same path, so no SoundEvent exists until Forge runs registration. Other code gets a sound by
 * calling get() on its field, which works only after REGISTRY has been attached to the mod event
 * bus and the sound registry has fired.
 */
package net.mcreator.scarletking.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarletKingModSounds {
	/**
	 * Holds every entry below. The namespace passed here becomes the namespace of each registry
	 * name, so it has to equal the namespace in the ResourceLocations built in the suppliers, or a
	 * sound's registry key and its own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scarlet_king");
	/**
	 * The supplier runs only during registration. The path given to register and the path in the
	 * ResourceLocation are kept identical, and the client looks that location up among the keys of
	 * assets/scarlet_king/sounds.json, so renaming one string without the other and without the
	 * json key breaks the link.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CULTIST_CHANT = REGISTRY.register("entity.cultist.chant", () -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.cultist.chant")));
	/**
	 * Dots are part of the path, not separators, so entity.scarlet_king.ending_bad and
	 * entity.scarlet_king.ending are two independent events.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_ENDING_BAD = REGISTRY.register("entity.scarlet_king.ending_bad",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.ending_bad")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_ENDING = REGISTRY.register("entity.scarlet_king.ending",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.ending")));
	public static final RegistryObject<SoundEvent> EVENT_SCARLET_KING_FREE = REGISTRY.register("event.scarlet_king.free",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "event.scarlet_king.free")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_HAND_ATTACK = REGISTRY.register("entity.scarlet_king.hand_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.hand_attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_HURT = REGISTRY.register("entity.scarlet_king.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_ORB_ATTACK = REGISTRY.register("entity.scarlet_king.orb_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.orb_attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_ORB_PREPARE = REGISTRY.register("entity.scarlet_king.orb_prepare",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.orb_prepare")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_PORTAL_ATTACK = REGISTRY.register("entity.scarlet_king.portal_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.portal_attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_PORTAL_PREPARE = REGISTRY.register("entity.scarlet_king.portal_prepare",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.portal_prepare")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_PULLS = REGISTRY.register("entity.scarlet_king.pulls",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.pulls")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_SHOOT = REGISTRY.register("entity.scarlet_king.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_SPAWN = REGISTRY.register("entity.scarlet_king.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_SUMMON_ATTACK = REGISTRY.register("entity.scarlet_king.summon_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.summon_attack")));
	/**
	 * Registered like any other event; what it plays is set by its sounds.json entry, not by this
	 * code.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_CULTIST_SPELL = REGISTRY.register("entity.cultist.spell", () -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.cultist.spell")));
	/**
	 * Music and ambient entries are built the same way as entity sounds; the sound category they
	 * play in is chosen by the code that plays them, not here.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_SCARLET_ENDING = REGISTRY.register("music.scarlet_ending", () -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "music.scarlet_ending")));
	public static final RegistryObject<SoundEvent> AMBIENT_SCARLET_VOID_AMBIENCE = REGISTRY.register("ambient.scarlet_void.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "ambient.scarlet_void.ambience")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_PILLAR = REGISTRY.register("entity.scarlet_king.pillar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.pillar")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_MINION_AMBIENT = REGISTRY.register("entity.scarlet_minion.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_minion.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_MINION_DEATH = REGISTRY.register("entity.scarlet_minion.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_minion.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_MINION_HURT = REGISTRY.register("entity.scarlet_minion.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_minion.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_HAND_SPAWN = REGISTRY.register("entity.scarlet_hand.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_hand.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_HAND_HURT = REGISTRY.register("entity.scarlet_hand.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_hand.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARLET_KING_HAND_SMASH = REGISTRY.register("entity.scarlet_king.hand_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "entity.scarlet_king.hand_smash")));
	/**
	 * Declaration order only fixes the order entries are added to REGISTRY, and nothing here
	 * depends on it; a new sound takes another field in the same form.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_SCARLET_KING = REGISTRY.register("music.scarlet_king", () -> SoundEvent.m_262824_(new ResourceLocation("scarlet_king", "music.scarlet_king")));
}
