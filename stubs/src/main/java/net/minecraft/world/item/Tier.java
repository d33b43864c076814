// Stand-in for Minecraft 1.20.1's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	// getLevel: 0 wood and gold, 1 stone, 2 iron, 3 diamond, 4 netherite
	int m_6604_();
}
