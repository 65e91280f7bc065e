/*
 * Builds a particle that keeps a shared SpriteSet and picks its sprite from it again on each tick.
 * The game asks the nested provider for every spawn. The provider passes its one SpriteSet to each
 * particle it creates, and that particle holds it for the per-tick update in m_5989_. The
 * constructor fixes the particle's settings and uses m_108339_ to choose the starting sprite.
 */
package net.mcreator.qscythes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limits the class to the client distribution, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SlashParticle extends TextureSheetParticle {
    /**
     * Kept so that m_5989_ can keep drawing sprites from the set the provider supplied, not only
     * at construction.
     */
    private final SpriteSet spriteSet;

    public static SlashParticleProvider provider(SpriteSet spriteSet) {
        return new SlashParticleProvider(spriteSet);
    }

    /**
     * A single provider holds one SpriteSet, and every particle it creates shares that set.
     */
    public static class SlashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SlashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawn. typeIn is ignored, and the three speeds are passed on but then
         * discarded by the constructor.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            return new SlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(5, 1f);
        this.f_107663_ *= 4;
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // Multiplying by zero drops the spawn speed for any finite input. For example, vx = 0.3
        // gives 0.0, so the caller's velocity never reaches these fields.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        m_108339_(spriteSet);
    }

    /**
     * Returns one fixed ParticleRenderType, the same for every instance.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // Runs after the superclass update, so the f_107220_ check sees this tick's state. While
        // that flag is false, the sprite is set again from the set, with the second argument fixed
        // at 1.
        if (!f_107220_)
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 1 + 1, 1));
    }
}
