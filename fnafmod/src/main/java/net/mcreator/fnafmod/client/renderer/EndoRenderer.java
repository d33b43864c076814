/*
 * Draws EndoEntity with GeckoLib's entity renderer, passing on the renderer context and one
 * EndoModel built per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.EndoEntity;
import net.mcreator.fnafmod.entity.model.EndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoRenderer extends GeoEntityRenderer<EndoEntity> {
	public EndoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoModel());
	}
}
