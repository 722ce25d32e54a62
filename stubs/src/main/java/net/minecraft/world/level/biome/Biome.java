// Stand-in for Minecraft's Biome, with the older builder that takes a precipitation kind.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature;
	public float downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			biome.mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			biome.generationSettings = settings;
			return this;
		}

		/**
		 * Temperature and downfall are not checked and stay 0 when unset, while Minecraft's
		 * builder throws unless both were given.
		 */
		public Biome m_47592_() {
			if (biome.precipitation == null || biome.specialEffects == null || biome.mobSettings == null || biome.generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return biome;
		}
	}
}
