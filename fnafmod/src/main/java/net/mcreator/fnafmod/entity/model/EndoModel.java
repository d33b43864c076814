/*
 * Maps EndoEntity to the endo_01 animation and geometry files for GeckoLib, and builds its texture
 * location from the entity's own texture name.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.EndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoModel extends GeoModel<EndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/endo_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/endo_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoEntity entity) {
		// If that name holds characters other than lowercase letters, digits and _ - . /, the
		// ResourceLocation constructor throws.
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
