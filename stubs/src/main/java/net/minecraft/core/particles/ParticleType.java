// Stand-in for Minecraft 1.20.1's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
