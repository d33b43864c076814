/*
 * Resolves GeckoLib resources for FourthWallEntity. It returns the fixed fourth_wall animation and
 * geometry, the same geometry file that FourthWallLayer draws again, plus a texture named by the
 * entity.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FourthWallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FourthWallModel extends AnimatedGeoModel<FourthWallEntity> {
	@Override
	public ResourceLocation getAnimationResource(final FourthWallEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/fourth_wall.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final FourthWallEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/fourth_wall.geo.json");
    }
    /**
     * The texture path is assembled from entity.getTexture(); for example, "fourth_wall" gives
     * fnaf_mod:textures/entities/fourth_wall.png.
     */
    @Override
    public ResourceLocation getTextureResource(final FourthWallEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
