// Stand-in for Minecraft 1.20.1's WoodType: a wood's name (it picks a fence gate's sounds, not played here).
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	// OAK
	public static final WoodType f_61830_ = new WoodType("oak");

	private final String name;

	public WoodType(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
