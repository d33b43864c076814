/*
 * Supplies GeckoLib resources for TangleEntity. It pairs the tangle geometry with the
 * adventure_mangle animation file and takes the texture from a name that the entity provides.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.TangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TangleModel extends AnimatedGeoModel<TangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(final TangleEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/adventure_mangle.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final TangleEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/tangle.geo.json");
    }
    /**
     * The provided name is placed inside textures/entities/ with a .png suffix; for example,
     * "tangle" gives fnaf_mod:textures/entities/tangle.png.
     */
    @Override
    public ResourceLocation getTextureResource(final TangleEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
