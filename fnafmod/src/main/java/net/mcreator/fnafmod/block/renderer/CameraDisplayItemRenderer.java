/*
 * Draws CameraDisplayItem with GeckoLib's item renderer; each renderer instance builds its own
 * CameraDisplayModel in the constructor.
 */
package net.mcreator.fnafmod.block.renderer;

import net.mcreator.fnafmod.block.display.CameraDisplayItem;
import net.mcreator.fnafmod.block.model.CameraDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the camera item with CameraDisplayModel.
 */
public class CameraDisplayItemRenderer extends GeoItemRenderer<CameraDisplayItem> {
	public CameraDisplayItemRenderer() {
		super(new CameraDisplayModel());
	}
}
