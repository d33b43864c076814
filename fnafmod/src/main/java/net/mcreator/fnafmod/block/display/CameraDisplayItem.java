/*
 * Defines the camera's block item as a GeckoLib animatable. Its instance cache holds the animation
 * data. One controller is registered whose predicate always keeps playing. On the client, the item
 * is drawn by one renderer created for the extensions object.
 */
package net.mcreator.fnafmod.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafmod.block.renderer.CameraDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The camera's block item. It places the camera block and is drawn in hand and in inventories with
 * CameraDisplayModel, so it looks like the placed block.
 */
public class CameraDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance from this object and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CameraDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * Always returns CONTINUE, so the controller never stops on its own.
	 */
	private PlayState predicate(AnimationState<CameraDisplayItem> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is a field of this anonymous extensions object, so each call to
		// getCustomRenderer returns the same instance.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new CameraDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks means animations switch with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
