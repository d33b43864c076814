/*
 * Answers GeckoLib's resource lookups for MechrabEntity. It returns fixed mechrab animation and
 * geometry files and a texture named by the entity.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.MechrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MechrabModel extends AnimatedGeoModel<MechrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(final MechrabEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/mechrab.animation.json");
	}
    @Override
    public ResourceLocation getModelResource(final MechrabEntity entity) {
        return new ResourceLocation("fnaf_mod", "geo/mechrab.geo.json");
    }
    /**
     * The path is built from getTexture(); for example, "mechrab" produces
     * fnaf_mod:textures/entities/mechrab.png.
     */
    @Override
    public ResourceLocation getTextureResource(final MechrabEntity entity) {
        return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
