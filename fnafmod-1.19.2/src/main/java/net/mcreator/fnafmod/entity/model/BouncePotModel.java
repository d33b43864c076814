/*
 * Maps each BouncePotEntity to its GeckoLib resources. The bouncepot animation and geometry files
 * are fixed, and the texture is looked up from the entity's own texture name.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.BouncePotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BouncePotModel extends AnimatedGeoModel<BouncePotEntity> {
	@Override
	public ResourceLocation getAnimationResource(final BouncePotEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/bouncepot.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final BouncePotEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/bouncepot.geo.json");
    }
    /**
     * The name is wrapped in the textures/entities/ folder with a .png suffix; for example,
     * "bouncepot" becomes fnaf_mod:textures/entities/bouncepot.png.
     */
    @Override
    public ResourceLocation getTextureResource(final BouncePotEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
