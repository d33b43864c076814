/*
 * Gives the placed camera a GeckoLib animation cache and a single controller whose predicate never
 * picks an animation, so the controller only keeps running.
 */
package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed camera's animated block entity, drawn with CameraBlockModel.
 */
public class CameraTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity; getAnimatableInstanceCache returns this same instance on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CameraTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.CAMERA.get(), pos, state);
	}

	/**
	 * Returns CONTINUE without setting any animation, so the controller stays active but the
	 * predicate itself never chooses what it plays.
	 */
	private PlayState predicate(AnimationState<CameraTileEntity> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the controller's transition time in ticks, so any change of animation would
		// start at once with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
