/*
 * Declares a Forge deferred register for biomes in the scarlet_king namespace and queues one
 * entry, scarlet_void, built by ScarletVoidBiome.createBiome.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.world.biome.ScarletVoidBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarletKingModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scarlet_king");
	/**
	 * The method reference defers building the biome until the register fires.
	 */
	public static final RegistryObject<Biome> SCARLET_VOID = REGISTRY.register("scarlet_void", ScarletVoidBiome::createBiome);
}
