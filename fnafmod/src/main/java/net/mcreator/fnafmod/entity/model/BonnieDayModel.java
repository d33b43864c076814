/*
 * Points GeckoLib at fixed animation and geometry files for BonnieDayEntity, and builds its
 * texture path on each call from the entity's getTexture() result.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.BonnieDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieDayModel extends GeoModel<BonnieDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieDayEntity entity) {
		// getTexture() must return a lowercase name without an extension: "bonnie" gives
		// fnaf_mod:textures/entities/bonnie.png.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
