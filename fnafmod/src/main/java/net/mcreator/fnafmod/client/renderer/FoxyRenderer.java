/*
 * Draws FoxyEntity with GeckoLib's entity renderer, passing on the renderer context and one
 * FoxyModel built per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FoxyEntity;
import net.mcreator.fnafmod.entity.model.FoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyModel());
	}
}
