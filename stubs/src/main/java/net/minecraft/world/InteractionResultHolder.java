// Stand-in for Minecraft 1.20.1's InteractionResultHolder: a result with the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	// getResult
	public InteractionResult m_19089_() {
		return result;
	}
}
