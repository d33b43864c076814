/*
 * Draws FreddyDayEntity with GeckoLib's entity renderer, passing on the game's renderer context
 * and one FreddyDayModel made per renderer.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FreddyDayEntity;
import net.mcreator.fnafmod.entity.model.FreddyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyDayRenderer extends GeoEntityRenderer<FreddyDayEntity> {
	public FreddyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyDayModel());
	}
}
