// Stand-in for Minecraft 1.20.1's ParticleRenderType.
package net.minecraft.client.particle;

public class ParticleRenderType {
	// the translucent particle sheet
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
