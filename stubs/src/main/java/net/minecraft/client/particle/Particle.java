// Stand-in for Minecraft 1.20.1's Particle: moves with its speed and gravity until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	// xd, yd, zd: speed per tick
	protected double f_107215_, f_107216_, f_107217_;
	// hasPhysics
	protected boolean f_107219_;
	// lifetime
	protected int f_107225_;
	// gravity
	protected float f_107226_;
	protected int age;
	protected float width, height;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// setSize
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// tick
	public void m_5989_() {
		// Unlike Minecraft's tick, no friction slows the speed and nothing collides.
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !removed;
	}
}
