/*
 * Returns the GeckoLib resource paths for WhiteRabbitEntity. It uses the whiterabbit animation and
 * the whiterabit geometry file, spelled as written, and builds the texture path from the entity's
 * name.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.WhiteRabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteRabbitModel extends AnimatedGeoModel<WhiteRabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(final WhiteRabbitEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/whiterabbit.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final WhiteRabbitEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/whiterabit.geo.json");
    }
    /**
     * For example, a getTexture() value of "whiterabbit" yields
     * fnaf_mod:textures/entities/whiterabbit.png.
     */
    @Override
    public ResourceLocation getTextureResource(final WhiteRabbitEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
