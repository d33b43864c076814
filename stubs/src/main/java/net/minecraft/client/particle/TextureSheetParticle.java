// Stand-in for Minecraft 1.20.1's TextureSheetParticle: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite
	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(age, f_107225_);
	}
}
