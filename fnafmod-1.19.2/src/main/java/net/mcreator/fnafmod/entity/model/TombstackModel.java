/*
 * Hands GeckoLib the tombstack animation and geometry for every TombstackEntity. The texture is
 * picked for each entity through its getTexture() name.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.TombstackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TombstackModel extends AnimatedGeoModel<TombstackEntity> {
	@Override
	public ResourceLocation getAnimationResource(final TombstackEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/tombstack.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final TombstackEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/tombstack.geo.json");
    }
    /**
     * The name is wrapped into a path on every call; for example, "tombstack" becomes
     * fnaf_mod:textures/entities/tombstack.png.
     */
    @Override
    public ResourceLocation getTextureResource(final TombstackEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
