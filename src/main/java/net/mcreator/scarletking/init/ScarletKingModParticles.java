/*
 * Tells the client how to draw each custom particle type. When RegisterParticleProvidersEvent
 * fires, every type from ScarletKingModParticleTypes is paired with a provider factory from its
 * own particle class.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.client.particle.BloodBigParticle;
import net.mcreator.scarletking.client.particle.BloodParticle;
import net.mcreator.scarletking.client.particle.ChainBigParticle;
import net.mcreator.scarletking.client.particle.ChainParticle;
import net.mcreator.scarletking.client.particle.DirtCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletKingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the factory the sprite set loaded for this particle type's id.
		// The type must already be registered, and it needs a matching particle definition so that
		// the set has textures in it.
		event.registerSpriteSet(ScarletKingModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(ScarletKingModParticleTypes.DIRT_CLOUD.get(), DirtCloudParticle::provider);
		event.registerSpriteSet(ScarletKingModParticleTypes.BLOOD_BIG.get(), BloodBigParticle::provider);
		event.registerSpriteSet(ScarletKingModParticleTypes.CHAIN.get(), ChainParticle::provider);
		// To add a particle, a type must be declared in ScarletKingModParticleTypes and its
		// provider registered here. A type with a provider but no registration, or a registration
		// but no provider, cannot be drawn.
		event.registerSpriteSet(ScarletKingModParticleTypes.CHAIN_BIG.get(), ChainBigParticle::provider);
	}
}
