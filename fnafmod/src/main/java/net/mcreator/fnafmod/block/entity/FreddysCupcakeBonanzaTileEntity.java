/*
 * Animates the cupcake bonanza block from its block state. Each time GeckoLib runs the controller,
 * the predicate takes the block's current ANIMATION value, converts it to text and loops the
 * animation with that name. Nothing is cached between calls, so the loop tracks whatever the state
 * holds at that moment.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.block.FreddysCupcakeBonanzaBlock;
import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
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
 * Animated block entity that draws its block; the block's ANIMATION value names the animation its
 * controller loops.
 */
public class FreddysCupcakeBonanzaTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The entity's single GeckoLib cache; getAnimatableInstanceCache returns it unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FreddysCupcakeBonanzaTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.FREDDYS_CUPCAKE_BONANZA.get(), pos, state);
	}

	private PlayState predicate(AnimationState<FreddysCupcakeBonanzaTileEntity> event) {
		// m_58900_ is read on every call, so a later state change switches the loop; "" + makes
		// the value's string form the animation name.
		return event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(FreddysCupcakeBonanzaBlock.ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The explicit type argument matches what the diamond infers in the sibling classes; the 0
		// gives switches with no transition ticks.
		data.add(new AnimationController<FreddysCupcakeBonanzaTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
