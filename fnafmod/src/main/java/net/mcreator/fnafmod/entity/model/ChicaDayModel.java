/*
 * Supplies GeckoLib with the Chica animation and geometry files for ChicaDayEntity, which are the
 * same two files ChicaModel uses, and with a texture chosen per entity.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.ChicaDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaDayModel extends GeoModel<ChicaDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaDayEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaDayEntity entity) {
		// The texture is looked up on each call, so changing what getTexture() returns changes the
		// skin.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
