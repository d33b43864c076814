/*
 * Supplies GeckoLib with the resource paths for AnimdudeEntity. The animation and geometry are
 * fixed files in the fnaf_mod namespace, while the texture file is chosen separately for each
 * entity.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.AnimdudeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimdudeModel extends AnimatedGeoModel<AnimdudeEntity> {
	@Override
	public ResourceLocation getAnimationResource(final AnimdudeEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/animdude.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final AnimdudeEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/animdude.geo.json");
    }
    
    /**
     * The path is built from entity.getTexture(); for example, "animdude" gives
     * fnaf_mod:textures/entities/animdude.png.
     */
    @Override
    public ResourceLocation getTextureResource(final AnimdudeEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
