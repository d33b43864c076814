/*
 * Draws FoxyDayEntity with GeckoLib's entity renderer, passing on the renderer context and one
 * FoxyDayModel made per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FoxyDayEntity;
import net.mcreator.fnafmod.entity.model.FoxyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyDayRenderer extends GeoEntityRenderer<FoxyDayEntity> {
	public FoxyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyDayModel());
	}
}
