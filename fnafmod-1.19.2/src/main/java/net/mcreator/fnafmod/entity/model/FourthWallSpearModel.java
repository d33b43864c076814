/*
 * Points GeckoLib at the fourth_wall_spear animation and geometry for every FourthWallSpearEntity.
 * It shares that geometry path with FourthWallSpearLayer and takes the texture from whatever name
 * the entity reports.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FourthWallSpearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FourthWallSpearModel extends AnimatedGeoModel<FourthWallSpearEntity> {
	@Override
	public ResourceLocation getAnimationResource(final FourthWallSpearEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/fourth_wall_spear.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final FourthWallSpearEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/fourth_wall_spear.geo.json");
    }
    /**
     * The reported name is placed between textures/entities/ and .png; for example,
     * "fourthwallspear" maps to fnaf_mod:textures/entities/fourthwallspear.png.
     */
    @Override
    public ResourceLocation getTextureResource(final FourthWallSpearEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
