/*
 * Creates a client-only textured particle. BloodBigParticleProvider takes each spawn request and
 * builds a BloodBigParticle from the position, the speeds and the sprite set bound in provider.
 * The constructor fixes every setting once, then m_108335_ picks the sprite from that set. m_7556_
 * and m_5989_ add no state of their own.
 */
package net.mcreator.scarletking.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodBigParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Binds the sprite set once, so every particle this provider creates draws from the same set.
     */
    public static BloodBigParticleProvider provider(SpriteSet spriteSet) {
        return new BloodBigParticleProvider(spriteSet);
    }

    public static class BloodBigParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BloodBigParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BloodBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // Scales the inherited f_107663_ value instead of replacing it, so the result depends on
        // what the superclass constructor set.
        this.f_107663_ *= 3f;

        this.f_107225_ = 80;
        this.f_107226_ = 1.0F;
        this.f_107219_ = true;
        // Each speed argument is cut to a hundredth, so a spawn speed of 0.5 is stored as 0.005.
        this.f_107215_ = vx * 0.01D;
        this.f_107216_ = vy * 0.01D;
        this.f_107217_ = vz * 0.01D;

        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
