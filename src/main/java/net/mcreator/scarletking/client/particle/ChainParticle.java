/*
 * Client particle type whose provider builds a new ChainParticle at each spawn. Its constructor
 * reuses the ChainBigParticle setup and then shrinks the result.
 */
package net.mcreator.scarletking.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle: a chain link half the size of ChainBigParticle, with the same random
 * lifetime, and like it dropping whatever spawn velocity it is given.
 */
@OnlyIn(Dist.CLIENT)
public class ChainParticle extends ChainBigParticle {

    /**
     * Entry point for registering this provider with a sprite set.
     */
    public static ChainParticleProvider provider(SpriteSet spriteSet) {
        return new ChainParticleProvider(spriteSet);
    }

    public static class ChainParticleProvider extends ChainBigParticleProvider {

        private final SpriteSet spriteSet;

        public ChainParticleProvider(SpriteSet spriteSet) {
            super(spriteSet);
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawn with the spawn position and speeds; the particle type argument is
         * not read.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ChainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ChainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z, vx, vy, vz, spriteSet);
        // Runs after the parent constructor, so this 0.2 by 0.2 size replaces the parent's.
        this.m_107250_(0.2F, 0.2F);
        // Halving the parent's quad size keeps the ratio fixed; lifetime stays as the parent set
        // it.
        this.f_107663_ *= 0.5f;
    }
}
