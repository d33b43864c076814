// Stand-in for Minecraft 1.20.1's AxeItem: a tool of some tier (no vanilla axes are registered here).
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	public AxeItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	// getTier
	public Tier m_43314_() {
		return tier;
	}
}
