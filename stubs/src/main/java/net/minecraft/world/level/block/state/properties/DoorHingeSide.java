// Stand-in for Minecraft 1.20.1's DoorHingeSide: the side of a door its hinges are on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
