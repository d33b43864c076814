/*
 * Supplies GeckoLib with the freddy animation and geometry files for FreddyDayEntity, shared with
 * FreddyModel, and with a texture path that differs per entity.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FreddyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyDayModel extends GeoModel<FreddyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyDayEntity entity) {
		// A new ResourceLocation is built on every call from the current getTexture() value.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
