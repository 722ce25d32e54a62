/*
 * Creates a client-only textured particle. ChainBigParticleProvider builds a ChainBigParticle for
 * each spawn request and hands it the position, the speeds and the sprite set bound in provider.
 * The constructor sets fixed values, a random f_107225_ and zero speeds, then m_108335_ picks a
 * sprite from the set.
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
public class ChainBigParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static ChainBigParticleProvider provider(SpriteSet spriteSet) {
        return new ChainBigParticleProvider(spriteSet);
    }

    public static class ChainBigParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ChainBigParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ChainBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ChainBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.4F, 0.4F);

        this.f_107663_ *= 10f;

        // The +5 and -5 cancel, so the value is max(1, r), where r is the result of m_188503_(10).
        // For example, r = 0 gives 1 and r = 7 gives 7.
        this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.0f;
        this.f_107219_ = false;

        // Multiplying by zero throws away the given speeds. Any finite vx, vy or vz is stored as
        // zero, and a negative input becomes negative zero.
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;

        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
