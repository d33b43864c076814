/*
 * Gives GeckoLib fixed Chica animation and geometry files for ChicaEntity, the same pair
 * ChicaDayModel uses, together with a per-entity texture.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.ChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaModel extends GeoModel<ChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		// A returned name of "chica" resolves to fnaf_mod:textures/entities/chica.png, because
		// ".png" is always appended here.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
