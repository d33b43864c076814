/*
 * Animates the green stage light from its block state. On each controller update the predicate
 * reads ANIMATION from the current state, converts it to a string and loops the animation with
 * that name. No animation state is stored in the entity, so a change of the block's property is
 * enough to change the loop.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.block.StageLightGreenBlock;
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
 * The green stage light's GeckoLib block entity: its controller loops the animation
 * named by the block's ANIMATION value.
 */
public class StageLightGreenTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity; getAnimatableInstanceCache returns it every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StageLightGreenTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.STAGE_LIGHT_GREEN.get(), pos, state);
	}

	private PlayState predicate(AnimationState<StageLightGreenTileEntity> event) {
		// The state is read on each call rather than at construction, so later changes apply; "" +
		// yields the value's string form as the animation name.
		return event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(StageLightGreenBlock.ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 transition time means a newly chosen loop starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
