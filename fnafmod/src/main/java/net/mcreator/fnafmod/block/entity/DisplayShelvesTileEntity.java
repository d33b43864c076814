/*
 * Keeps one ItemStack for the shelf and animates the shelf from its own block state. On each
 * animation update the predicate reads ANIMATION from the current state, turns it into a string
 * and loops the animation of that name, so changing the block state is what switches the loop. The
 * slot is read and written through the container methods, and each write also calls m_6596_.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.block.DisplayShelvesBlock;
import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The display shelf's GeckoLib block entity and its container: one slot, the stack on show. Its
 * controller loops the animation named by the block's ANIMATION value.
 */
public class DisplayShelvesTileEntity extends BlockEntity implements GeoBlockEntity, Container {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A fixed-size list of one slot, filled with ItemStack.f_41583_; NonNullList holds no nulls,
	 * so an empty slot holds that stack instead of null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public DisplayShelvesTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.DISPLAY_SHELVES.get(), pos, state);
	}

	private PlayState predicate(AnimationState<DisplayShelvesTileEntity> event) {
		// Reading m_58900_ on every call lets the loop follow later state changes; "" + gives the
		// value's string form, so a value printed as X loops the animation named X.
		return event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(DisplayShelvesBlock.ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks makes a newly chosen loop replace the old one at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// There is no bounds check here, so any slot other than 0 throws from the list's get.
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The stack is stored as given, with no count limit, and m_6596_ is called after the
		// write.
		stacks.set(slot, stack);
		this.m_6596_();
	}
}
