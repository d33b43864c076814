/*
 * Gives GeckoLib the files for RedBearEntity. The redbear animation and geometry are constant, and
 * the texture is chosen from the entity's own name.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.RedBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBearModel extends AnimatedGeoModel<RedBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(final RedBearEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/redbear.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final RedBearEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/redbear.geo.json");
    }
    /**
     * The name is turned into a path; for example, "redbear" resolves to
     * fnaf_mod:textures/entities/redbear.png.
     */
    @Override
    public ResourceLocation getTextureResource(final RedBearEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
