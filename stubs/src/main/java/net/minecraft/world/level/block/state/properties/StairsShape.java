// Stand-in for Minecraft 1.20.1's StairsShape: a straight stair or a corner, seen from its facing.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
