/*
 * Gives GeckoLib the freddy animation and geometry files for FreddyEntity, the same pair
 * FreddyDayModel uses, and derives the texture on each call from the entity's getTexture() name
 * under fnaf_mod:textures/entities/.
 */
package net.mcreator.fnafmod.entity.model;

import net.mcreator.fnafmod.entity.FreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyModel extends GeoModel<FreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyEntity entity) {
		return new ResourceLocation("fnaf_mod", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyEntity entity) {
		return new ResourceLocation("fnaf_mod", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyEntity entity) {
		return new ResourceLocation("fnaf_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
