/*
 * Provides GearRatEntity's GeckoLib resources. The gearrat animation and geometry are constant,
 * and the texture path follows the entity's getTexture() value.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.GearRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GearRatModel extends AnimatedGeoModel<GearRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(final GearRatEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/gearrat.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final GearRatEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/gearrat.geo.json");
    }
    /**
     * For example, when getTexture() returns "gearrat", this method returns
     * fnaf_mod:textures/entities/gearrat.png.
     */
    @Override
    public ResourceLocation getTextureResource(final GearRatEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
