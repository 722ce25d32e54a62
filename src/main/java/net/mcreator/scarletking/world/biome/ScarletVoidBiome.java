/*
 * Builds the scarlet_void biome in one static call. A special-effects object carries six fixed
 * integers, an ambient sound, a music track and an ambient particle, and it is joined with empty
 * spawn and generation settings and rain precipitation.
 */
package net.mcreator.scarletking.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class ScarletVoidBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15792377).m_48034_(-10745591).m_48037_(-13500416).m_48040_(-15792377)
				.m_48043_(-15329770).m_48045_(-15066598).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:ambient.scarlet_void.ambience")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarlet_king:music.scarlet_ending")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.009F)).m_48018_();
		// Nothing is added to either builder, so the biome gets no features and no mob spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
