// Stand-in for Minecraft 1.20.1's BlockSetType: the material set of a door or trapdoor, which says
// whether a hand can open it (its sounds are not played here).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	// IRON: opened by redstone only
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	// OAK
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);

	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public String name() {
		return name;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}
}
