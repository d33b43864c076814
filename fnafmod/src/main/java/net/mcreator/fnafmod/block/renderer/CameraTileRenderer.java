package net.mcreator.fnafmod.block.renderer;

import net.mcreator.fnafmod.block.entity.CameraTileEntity;
import net.mcreator.fnafmod.block.model.CameraBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed camera's block entity with CameraBlockModel.
 */
public class CameraTileRenderer extends GeoBlockRenderer<CameraTileEntity> {
	/**
	 * Takes no arguments, so every placed camera draws with the same model files.
	 */
	public CameraTileRenderer() {
		super(new CameraBlockModel());
	}
}
