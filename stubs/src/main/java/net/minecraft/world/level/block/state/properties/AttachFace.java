// Stand-in for Minecraft 1.20.1's AttachFace: which face of its cell a block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
