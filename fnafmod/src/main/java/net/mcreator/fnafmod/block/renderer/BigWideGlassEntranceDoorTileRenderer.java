/*
 * Draws the glass entrance door's block entity with GeckoLib's block renderer, using one
 * BigWideGlassEntranceDoorBlockModel made per renderer instance.
 */
package net.mcreator.fnafmod.block.renderer;

import net.mcreator.fnafmod.block.entity.BigWideGlassEntranceDoorTileEntity;
import net.mcreator.fnafmod.block.model.BigWideGlassEntranceDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigWideGlassEntranceDoorTileRenderer extends GeoBlockRenderer<BigWideGlassEntranceDoorTileEntity> {
	public BigWideGlassEntranceDoorTileRenderer() {
		super(new BigWideGlassEntranceDoorBlockModel());
	}
}
