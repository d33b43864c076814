// Stand-in for Minecraft 1.20.1's ParticleEngine: only the sprite registration type.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
