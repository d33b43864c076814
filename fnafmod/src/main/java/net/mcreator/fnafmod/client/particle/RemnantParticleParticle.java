/*
 * A client-only sprite particle that spawns without motion, falls under light gravity with
 * collision, and expires after 22 ticks. The nested provider holds the sprite set and passes it to
 * each particle it creates.
 */
package net.mcreator.fnafmod.client.particle;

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
public class RemnantParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Wraps the sprite set in a provider, which lets code outside this package create particles
    * despite the protected constructor.
    */
   public static RemnantParticleParticleProvider provider(SpriteSet spriteSet) {
      return new RemnantParticleParticleProvider(spriteSet);
   }

   protected RemnantParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      // A lifetime of 22 ticks, gravity of 0.1 and physics turned on make the particle sink and
      // come to rest on blocks.
      this.f_107225_ = 22;
      this.f_107226_ = 0.1F;
      this.f_107219_ = true;
      // The spawn velocity is multiplied by zero, so any speed passed at spawn is dropped and
      // gravity alone moves the particle.
      this.f_107215_ = vx * 0.0D;
      this.f_107216_ = vy * 0.0D;
      this.f_107217_ = vz * 0.0D;
      // Picks one sprite from the set, and the tick below never changes it.
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107431_;
   }

   public void m_5989_() {
      super.m_5989_();
   }

   public static class RemnantParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public RemnantParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new RemnantParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
