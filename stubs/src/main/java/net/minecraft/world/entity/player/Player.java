// Stand-in for Minecraft 1.20.1's Player: its main hand is the selected hotbar slot, and each tick
// every stack it carries gets its inventory tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setSelected(stack);
		else
			super.m_21008_(hand, stack);
	}

	/**
	 * Fixed here; Minecraft lowers it when crouching or swimming.
	 */
	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.selected);
		}
	}
}
