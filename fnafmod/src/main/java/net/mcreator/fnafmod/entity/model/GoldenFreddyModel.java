/*
 * Resolves GoldenFreddyEntity's GeckoLib resources: fixed animation and geometry files, and a
 * texture named by the entity.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for GoldenFreddyEntity, backed by the golden_freddy files in the "fnaf_mod"
 * namespace.
 */
public class GoldenFreddyModel extends GeoModel<GoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyEntity entity) {
		// Fixed path, so every GoldenFreddyEntity shares one animation file.
		return new ResourceLocation("fnaf_mod", "animations/golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/golden_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyEntity entity) {
		// Built from the synced TEXTURE string; with the default "golden_freddy" this gives
		// fnaf_mod:textures/entities/golden_freddy.png.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
