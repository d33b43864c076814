// Stand-in for Minecraft 1.20.1's AttachFace: whether a block hangs on a floor, a wall or a ceiling.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
