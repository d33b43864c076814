/*
 * Draws GoldenFreddyEntity with GeckoLib's entity renderer, passing on the game's renderer context
 * and one GoldenFreddyModel made per renderer instance.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.mcreator.fnafmod.entity.model.GoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFreddyModel());
	}
}
