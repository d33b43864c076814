// Stand-in for Minecraft 1.20.1's Half: the upper or lower half of a cell (stairs, trapdoors).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
