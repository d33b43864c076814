package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.block.BigCyanBackstageDoorBlock;
import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated block entity of the big cyan backstage door. blockstateNew follows the door's BLOCKSTATE, so its model
 * picks the closed pose or one of the open ones.
 */
public class BigCyanBackstageDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public so the model can read it; it only ever holds a value of the cyan door's BLOCKSTATE.
	 */
	public int blockstateNew;

	public BigCyanBackstageDoorTileEntity(BlockPos pos, BlockState state) {
		super(FnafModModBlockEntities.BIG_CYAN_BACKSTAGE_DOOR.get(), pos, state);
		// Read at creation as well, so a freshly placed or loaded door starts in the matching
		// pose.
		this.blockstateNew = state.m_61143_(BigCyanBackstageDoorBlock.BLOCKSTATE);
	}

	/**
	 * Runs when the block's state changes; refreshing blockstateNew keeps the pose in step.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(BigCyanBackstageDoorBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The pose comes from the geo and animation files the model picks by blockstateNew.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
