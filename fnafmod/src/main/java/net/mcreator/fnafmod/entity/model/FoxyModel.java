/*
 * Gives GeckoLib the foxy animation and geometry files for FoxyEntity, the same two that
 * FoxyDayModel names, while the texture comes from the entity on each call as
 * textures/entities/<name>.png in the fnaf_mod namespace.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyModel extends GeoModel<FoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
