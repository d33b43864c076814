// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction (the mod's calls only).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public enum Axis {
		X, Y, Z
	}

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int getStepX() {
		return dx;
	}

	public int getStepY() {
		return dy;
	}

	public int getStepZ() {
		return dz;
	}

	// getOpposite
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	// getAxis
	public Direction.Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	// getClockWise: the horizontal direction a quarter turn clockwise seen from above
	public Direction m_122427_() {
		// Up and down come back unchanged here; Minecraft throws for them.
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	// getCounterClockWise
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	// fromYRot: the horizontal direction a yaw in degrees looks towards (0 south, 90 west)
	public static Direction m_122364_(double yRot) {
		int i = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}

	// toYRot
	public float m_122435_() {
		return switch (this) {
			case SOUTH -> 0f;
			case WEST -> 90f;
			case NORTH -> 180f;
			// East gives -90 here, where Minecraft gives 270, the same heading.
			case EAST -> -90f;
			default -> 0f;
		};
	}

	public String getSerializedName() {
		return name().toLowerCase();
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.getSerializedName().equals(name))
				return d;
		return null;
	}

	@Override
	public String toString() {
		return getSerializedName();
	}
}
