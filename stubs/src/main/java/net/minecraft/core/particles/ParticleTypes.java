// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
}
