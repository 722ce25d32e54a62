/*
 * Declares the mod's five particle types in a Forge DeferredRegister under the "scarlet_king"
 * namespace. The client-side providers that draw them are registered in ScarletKingModParticles.
 */
package net.mcreator.scarletking.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarletKingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scarlet_king");
	/**
	 * SimpleParticleType's boolean argument is overrideLimiter. BLOOD passes false, so it stays
	 * subject to the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	/**
	 * With true, these four types are shown even where the particle limits would drop them.
	 */
	public static final RegistryObject<SimpleParticleType> DIRT_CLOUD = REGISTRY.register("dirt_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_BIG = REGISTRY.register("blood_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAIN = REGISTRY.register("chain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAIN_BIG = REGISTRY.register("chain_big", () -> new SimpleParticleType(true));
}
