/*
 * Client particle type whose provider builds a new BloodParticle at each spawn and passes on the
 * spawn speeds and its sprite set. The constructor runs the BloodBigParticle setup first and then
 * overwrites size and lifetime.
 */
package net.mcreator.scarletking.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle: a blood drop half the size of BloodBigParticle that lasts half as long, with
 * the same gravity and slowed speed.
 */
@OnlyIn(Dist.CLIENT)
public class BloodParticle extends BloodBigParticle {

    /**
     * Entry point for registering this provider with a sprite set.
     */
    public static BloodParticleProvider provider(SpriteSet spriteSet) {
        return new BloodParticleProvider(spriteSet);
    }

    public static class BloodParticleProvider extends BloodBigParticleProvider {

        private final SpriteSet spriteSet;

        public BloodParticleProvider(SpriteSet spriteSet) {
            super(spriteSet);
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawn; the particle type argument is not read.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z, vx, vy, vz, spriteSet);
        // These run after the parent constructor, so they replace the values it set.
        this.m_107250_(0.1F, 0.1F);
        // Halves whatever quad size the parent chose, so the ratio holds if that base changes.
        this.f_107663_ *= 0.5f;
        // Fixed at 40 ticks, with no random spread.
        this.f_107225_ = 40;
    }
}
