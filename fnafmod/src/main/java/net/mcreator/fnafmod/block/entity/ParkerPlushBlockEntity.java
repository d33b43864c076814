/*
 * Holds nine item stacks for the plush behind the container methods. Writes go through m_6836_,
 * which stores the stack, caps its m_41613_ at m_6893_ and then calls m_6596_.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The plush's nine-slot container: its block drops these stacks when removed and gives comparators
 * a signal from how full they are.
 */
public class ParkerPlushBlockEntity extends BlockEntity implements Container {
	/**
	 * Nine slots, each starting as ItemStack.f_41583_, so no slot is ever null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public ParkerPlushBlockEntity(BlockPos position, BlockState state) {
		super(FnafModModBlockEntities.PARKER_PLUSH.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// The cap is applied after the stack is stored, but the list holds that same object, so
		// the stored stack sees the cut count.
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}
}
