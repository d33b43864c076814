/*
 * Draws ChicaDayEntity with GeckoLib's entity renderer, passing on the game's renderer context and
 * one ChicaDayModel made per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ChicaDayEntity;
import net.mcreator.fnafmod.entity.model.ChicaDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaDayRenderer extends GeoEntityRenderer<ChicaDayEntity> {
	public ChicaDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaDayModel());
	}
}
