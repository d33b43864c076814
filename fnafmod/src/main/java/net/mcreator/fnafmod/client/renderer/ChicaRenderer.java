/*
 * Draws ChicaEntity with GeckoLib's entity renderer, passing on the renderer context and one
 * ChicaModel built per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ChicaEntity;
import net.mcreator.fnafmod.entity.model.ChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaModel());
	}
}
