/*
 * Creates a client-only textured particle. DirtCloudParticleProvider builds a DirtCloudParticle
 * for each spawn request from the position, the speeds and the sprite set bound in provider. The
 * constructor sets a random f_107225_, a negative f_107226_ and scaled-down speeds, then m_108335_
 * picks a sprite from the set.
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
public class DirtCloudParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static DirtCloudParticleProvider provider(SpriteSet spriteSet) {
        return new DirtCloudParticleProvider(spriteSet);
    }

    public static class DirtCloudParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public DirtCloudParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DirtCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DirtCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        this.f_107663_ *= 10f;

        // The +60 and -60 cancel, leaving max(1, r), where r is the result of m_188503_(120). For
        // example, r = 0 becomes 1 and r = 90 stays 90.
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(120) - 60));
        // Set to -0.01, where BloodBigParticle uses 1.0 and ChainBigParticle uses 0.0 for the same
        // field.
        this.f_107226_ = -0.01f;
        this.f_107219_ = false;

        // Each speed keeps eight tenths of its spawn value, so 0.5 becomes 0.4.
        this.f_107215_ = vx * 0.8D;
        this.f_107216_ = vy * 0.8D;
        this.f_107217_ = vz * 0.8D;

        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
