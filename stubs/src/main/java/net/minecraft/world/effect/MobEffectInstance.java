// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with the ticks it has left.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	// getEffect
	public MobEffect m_19544_() {
		return effect;
	}

	// tick: one tick passes; false once it has run out
	public boolean m_19552_() {
		// A duration of -1 runs out at once here; the game treats it as endless.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
