/*
 * Supplies GeckoLib with the foxy animation and geometry files for FoxyDayEntity, shared with
 * FoxyModel, and with a texture path built from getTexture().
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FoxyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyDayModel extends GeoModel<FoxyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyDayEntity entity) {
		// For example, a texture name of "foxy" yields fnaf_mod:textures/entities/foxy.png.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
