/*
 * Draws BonnieDayEntity with GeckoLib's entity renderer, passing on the game's renderer context
 * and one BonnieDayModel made per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.BonnieDayEntity;
import net.mcreator.fnafmod.entity.model.BonnieDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieDayRenderer extends GeoEntityRenderer<BonnieDayEntity> {
	public BonnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieDayModel());
	}
}
