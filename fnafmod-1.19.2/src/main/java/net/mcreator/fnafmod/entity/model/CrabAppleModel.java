/*
 * Tells GeckoLib which files animate, shape and texture a CrabAppleEntity. The animation and
 * geometry never vary between entities, but the texture path is rebuilt from the entity on every
 * call.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.CrabAppleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrabAppleModel extends AnimatedGeoModel<CrabAppleEntity> {
	@Override
	public ResourceLocation getAnimationResource(final CrabAppleEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/crabapple.animation.json");
	}

    @Override
    public ResourceLocation getModelResource(final CrabAppleEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/crabapple.geo.json");
    }
    
    /**
     * A fresh ResourceLocation is made on each call; for example, getTexture() returning
     * "crabapple" yields fnaf_mod:textures/entities/crabapple.png.
     */
    @Override
    public ResourceLocation getTextureResource(final CrabAppleEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
