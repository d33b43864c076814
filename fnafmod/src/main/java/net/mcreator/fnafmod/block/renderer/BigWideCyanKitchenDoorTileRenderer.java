/*
 * Draws the cyan kitchen door's block entity with GeckoLib's block renderer, using one
 * BigWideCyanKitchenDoorBlockModel made per renderer instance.
 */
package net.mcreator.fnafmod.block.renderer;

import net.mcreator.fnafmod.block.entity.BigWideCyanKitchenDoorTileEntity;
import net.mcreator.fnafmod.block.model.BigWideCyanKitchenDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigWideCyanKitchenDoorTileRenderer extends GeoBlockRenderer<BigWideCyanKitchenDoorTileEntity> {
	public BigWideCyanKitchenDoorTileRenderer() {
		super(new BigWideCyanKitchenDoorBlockModel());
	}
}
