/*
 * Draws FreddyEntity with GeckoLib's entity renderer, passing on the renderer context and one
 * FreddyModel built per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FreddyEntity;
import net.mcreator.fnafmod.entity.model.FreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyRenderer extends GeoEntityRenderer<FreddyEntity> {
	public FreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyModel());
	}
}
