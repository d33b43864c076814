/*
 * Links GraveweedEntity to its GeckoLib files. The graveweed animation and geometry are constant
 * paths in fnaf_mod, and the texture is selected per entity by name.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.GraveweedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GraveWeedModel extends AnimatedGeoModel<GraveweedEntity> {
	@Override
	public ResourceLocation getAnimationResource(final GraveweedEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/graveweed.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final GraveweedEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/graveweed.geo.json");
    }
    /**
     * The entity's texture name is turned into a PNG path; for example, "graveweed" becomes
     * fnaf_mod:textures/entities/graveweed.png.
     */
    @Override
    public ResourceLocation getTextureResource(final GraveweedEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
