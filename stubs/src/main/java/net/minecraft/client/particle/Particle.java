// Stand-in for Minecraft's Particle: the motion, size, gravity and lifetime a particle is given. Nothing ticks or draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/** Nothing ticks particles in the stand-in: it has no particle engine. */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
