/*
 * Tells GeckoLib where to find the camera block entity's animation, geometry and texture. Each
 * getter ignores its argument and returns the same fixed path in the fnaf_mod namespace, so every
 * camera looks the same.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.CameraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraBlockModel extends GeoModel<CameraTileEntity> {
   public ResourceLocation getAnimationResource(CameraTileEntity animatable) {
      return new ResourceLocation("fnaf_mod", "animations/camera.animation.json");
   }

   public ResourceLocation getModelResource(CameraTileEntity animatable) {
      return new ResourceLocation("fnaf_mod", "geo/camera.geo.json");
   }

   public ResourceLocation getTextureResource(CameraTileEntity animatable) {
      return new ResourceLocation("fnaf_mod", "textures/block/camera.png");
   }
}
