/*
 * Gives GeckoLib the animation, geometry and texture locations for BallBoyEntity. The first two
 * are constant paths under fnaf_mod, and the third depends on the entity passed in.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.BallBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BallBoyModel extends AnimatedGeoModel<BallBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(final BallBoyEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/ballboy.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final BallBoyEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/ballboy.geo.json");
    }
    /**
     * The texture name comes from entity.getTexture(); for example, "ballboy" resolves to
     * fnaf_mod:textures/entities/ballboy.png.
     */
    @Override
    public ResourceLocation getTextureResource(final BallBoyEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
