/*
 * Starts a Launcher and checks how many entries the scarlet_king namespace put into each Forge
 * registry, and the default values of the mod's four game rules. Counting only by namespace leaves
 * out vanilla entries, so a count changes only when the mod adds or drops a block, item, entity
 * type, sound, particle, mob effect or biome.
 */
package net.mcreator.scarletking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scarletking.init.ScarletKingModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Counts the registry's keys whose namespace equals "scarlet_king".
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("scarlet_king")).count();
	}

	@Test
	void everyRegistryFillsAndTheGameRulesHaveTheirDefaults() {
		Launcher game = new Launcher();
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		assertEquals(10, count(ForgeRegistries.ITEMS));
		assertEquals(34, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(26, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// The rules are read from the level data of the level that the launched server returns.
		GameRules rules = game.server.m_129783_().m_6106_().m_5470_();
		assertEquals(0, rules.m_46215_(ScarletKingModGameRules.SCARLET_KING_MANIFESTATION));
		assertTrue(rules.m_46207_(ScarletKingModGameRules.ENABLE_SCARLET_KING_ACTIVATION));
		assertFalse(rules.m_46207_(ScarletKingModGameRules.SCARLET_KING_SAFEMODE));
		assertTrue(rules.m_46207_(ScarletKingModGameRules.ENABLE_SCARLET_KING_MUSIC));
	}
}
