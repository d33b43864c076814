/*
 * Maps a BonnieEntity to the GeckoLib animation, geometry and texture files in the "fnaf_mod"
 * namespace.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geckolib model for BonnieEntity; it points at the same bonnie files that BonnieDayModel uses.
 */
public class BonnieModel extends GeoModel<BonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieEntity entity) {
		// Looked up from getTexture() on each call, so the texture can differ per entity while the
		// animation and geometry paths stay fixed.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
