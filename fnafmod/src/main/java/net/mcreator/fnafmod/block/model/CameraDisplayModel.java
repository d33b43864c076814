/*
 * Gives the camera display item the same three GeckoLib resources as the camera block model, so
 * the item renders with the block's geometry, texture and animations. The paths are fixed and do
 * not depend on the item instance.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.display.CameraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraDisplayModel extends GeoModel<CameraDisplayItem> {
   public ResourceLocation getAnimationResource(CameraDisplayItem animatable) {
      return new ResourceLocation("fnaf_mod", "animations/camera.animation.json");
   }

   public ResourceLocation getModelResource(CameraDisplayItem animatable) {
      return new ResourceLocation("fnaf_mod", "geo/camera.geo.json");
   }

   public ResourceLocation getTextureResource(CameraDisplayItem animatable) {
      return new ResourceLocation("fnaf_mod", "textures/block/camera.png");
   }
}
