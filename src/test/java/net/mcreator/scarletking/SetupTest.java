/*
 * Checks what the mod's setup gives the launcher: spawn rules and attributes, creative-tab
 * contents, entity renderers and a model layer, particle providers, and the scarlet_void biome.
 * Launcher keeps these in static collections (attributes, tabs, renderers, layers,
 * particleProviders). The tests read them after building a World or a Launcher, or after calling
 * Launcher.load. Entries are picked by the scarlet_king namespace, so vanilla entries never enter
 * any count.
 */
package net.mcreator.scarletking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.scarletking.client.model.Modelmoon;
import net.mcreator.scarletking.client.renderer.MoonRenderer;
import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SetupTest {
	/**
	 * Maps each registry key in the scarlet_king namespace to its registered entity type.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("scarlet_king")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void setupRunsEveryInitAndOnlyTheMonsterTypesGetAttributes() {
		World world = new World();
		// The cultist spawn's natural-spawn rule is there: without it every position would be allowed.
		assertFalse(SpawnPlacements.m_217074_(ScarletKingModEntities.CULTIST_SPAWN.get(), world.level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()));
		// Of the mod's 34 types, 31 are in the MONSTER category, and Launcher.attributes must be
		// keyed by exactly those, with none missing and none extra.
		Set<EntityType<?>> monsters = modTypes().stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).collect(Collectors.toSet());
		assertEquals(31, monsters.size());
		assertEquals(monsters, Launcher.attributes.keySet());
	}

	/**
	 * Turns each stack in the tab into its item's registry id and compares the result with the
	 * names prefixed by "scarlet_king:". Both the membership and the order of items must match.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, String... items) {
		assertEquals(Stream.of(items).map("scarlet_king:"::concat).toList(), Launcher.tabs.get(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList());
	}

	@Test
	void theItemsAppearInTheFourVanillaTabsInOrder() {
		Launcher.load();
		assertTab(CreativeModeTabs.f_256788_, "scarlet_bricks", "scarlet_block");
		assertTab(CreativeModeTabs.f_256731_, "cultist_chant_spawn_egg", "scarlet_king_spawn_spawn_egg", "scarlet_minion_spawn_egg");
		assertTab(CreativeModeTabs.f_256968_, "scarlet_king_trigger_item", "scarlet_crown", "banishing_chains");
		assertTab(CreativeModeTabs.f_256869_, "manifestation_clock");
	}

	/**
	 * For each of the 34 types, the renderer must be a GeoEntityRenderer exactly when the entity
	 * is a GeoEntity, and a ThrownItemRenderer exactly when it is an ItemSupplier. Every renderer
	 * must also give a non-null value from m_5478_ for a freshly created entity.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void everyTypeGetsItsRendererAndTheMoonItsLayer() {
		World world = new World();
		assertEquals(34, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			EntityRenderer renderer = Launcher.renderers.get(type);
			Entity entity = type.m_20615_(world.level);
			assertEquals(entity instanceof GeoEntity, renderer instanceof GeoEntityRenderer, type.toString());
			assertEquals(entity instanceof ItemSupplier, renderer instanceof ThrownItemRenderer, type.toString());
			assertNotNull(renderer.m_5478_(entity));
		}
		// Exactly two types use ThrownItemRenderer. The moon has its own MoonRenderer, and its
		// model layer must be registered.
		assertEquals(2, modTypes().stream().filter(t -> Launcher.renderers.get(t) instanceof ThrownItemRenderer).count());
		assertTrue(Launcher.layers.getLayers().containsKey(Modelmoon.LAYER_LOCATION));
		assertInstanceOf(MoonRenderer.class, Launcher.renderers.get(ScarletKingModEntities.MOON.get()));
	}

	/**
	 * Calls the provider 200 times, so a lifetime drawn from a range is sampled often. Each call
	 * passes 5 for all three velocity arguments, and the particle's three velocity fields must
	 * still equal speed, so the 5 passed in must not carry through. Both size fields must equal
	 * size, and the lifetime must fall in minLife to maxLife inclusive.
	 */
	@SuppressWarnings("unchecked")
	private static void assertParticles(ClientLevel level, String id, float size, float quadSize, int minLife, int maxLife, double speed) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("scarlet_king", id));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.particleProviders.get(type);
		for (int i = 0; i < 200; i++) {
			Particle p = provider.m_6966_((SimpleParticleType) type, level, 0, 64, 0, 5, 5, 5);
			assertEquals(size, p.f_107221_, 1e-6, id);
			assertEquals(size, p.f_107222_, 1e-6, id);
			assertEquals(quadSize, ((TextureSheetParticle) p).f_107663_, 1e-6, id);
			assertTrue(p.f_107225_ >= minLife && p.f_107225_ <= maxLife, id + " lives " + p.f_107225_);
			assertEquals(speed, p.f_107215_, 1e-9, id);
			assertEquals(speed, p.f_107216_, 1e-9, id);
			assertEquals(speed, p.f_107217_, 1e-9, id);
		}
	}

	@Test
	void eachParticleTypeHasAProviderWhoseParticlesTakeTheWrittenSizeLifetimeAndSpeed() {
		ClientLevel level = new Launcher().clientLevel;
		// Exactly five providers, one for each mod particle type.
		assertEquals(5, Launcher.particleProviders.size());
		// The quad size is a fixed multiple of size: 3 times for blood (0.2 to 0.6, 0.1 to 0.3), 5
		// times for chain (0.4 to 2, 0.2 to 1) and 10 times for dirt_cloud (0.2 to 2).
		assertParticles(level, "blood_big", 0.2f, 0.6f, 80, 80, 0.05);
		assertParticles(level, "blood", 0.1f, 0.3f, 40, 40, 0.05);
		assertParticles(level, "chain_big", 0.4f, 2f, 1, 9, 0);
		assertParticles(level, "chain", 0.2f, 1f, 1, 9, 0);
		assertParticles(level, "dirt_cloud", 0.2f, 2f, 1, 119, 4);
	}

	/**
	 * Checks the biome's six colour ints in the order fog, water, water fog, sky, foliage, grass,
	 * where fog and sky are equal. It also checks the ambient loop and music sounds, a music delay
	 * of 12000 to 24000, and an ambient particle with probability 0.009.
	 */
	@Test
	void theScarletVoidBiomeHasItsColoursSoundsMusicAndParticle() {
		Launcher.load();
		BiomeSpecialEffects effects = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scarlet_king", "scarlet_void")).specialEffects;
		assertEquals(List.of(-15792377, -10745591, -13500416, -15792377, -15329770, -15066598),
				List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertNotNull(effects.ambientLoopSound);
		// assertSame requires the very SoundEvent registered under that id. The assertNotNull
		// before it stops a null lookup from passing against a null field.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:ambient.scarlet_void.ambience")), effects.ambientLoopSound);
		assertNotNull(effects.backgroundMusic.event);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:music.scarlet_ending")), effects.backgroundMusic.event);
		assertEquals(List.of(12000, 24000), List.of(effects.backgroundMusic.minDelay, effects.backgroundMusic.maxDelay));
		assertSame(ParticleTypes.f_123784_, effects.ambientParticle.options);
		assertEquals(0.009f, effects.ambientParticle.probability);
	}
}
