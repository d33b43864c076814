/*
 * Tells GeckoLib which animation, geometry and texture files to use for this door's block entity,
 * chosen from the entity's blockstateNew value. All three getters test that value the same way, so
 * the animation and geometry always come from one variant: 1 gives open1, 2 gives open2, and any
 * other value gives closed.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.BigWideCyanKitchenDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigWideCyanKitchenDoorBlockModel extends GeoModel<BigWideCyanKitchenDoorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigWideCyanKitchenDoorTileEntity animatable) {
        // Other values are not rejected. For example, a blockstateNew of 5 or -1 skips both tests
        // and reaches the final return, which plays the closed animation.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("fnaf_mod", "animations/bigwidedoor1_open1.animation.json");
        }
        if (animatable.blockstateNew == 2) {
            return new ResourceLocation("fnaf_mod", "animations/bigwidedoor1_open2.animation.json");
        }
        return new ResourceLocation("fnaf_mod", "animations/bigwidedoor1_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigWideCyanKitchenDoorTileEntity animatable) {
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("fnaf_mod", "geo/bigwidedoor1_open1.geo.json");
        }
        if (animatable.blockstateNew == 2) {
            return new ResourceLocation("fnaf_mod", "geo/bigwidedoor1_open2.geo.json");
        }
        return new ResourceLocation("fnaf_mod", "geo/bigwidedoor1_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigWideCyanKitchenDoorTileEntity animatable) {
        // Every branch returns the same cyan kitchen texture, so only shape and animation change
        // between states.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("fnaf_mod", "textures/block/bigwidedoor1_kitchen-cyan.png");
        }
        if (animatable.blockstateNew == 2) {
            return new ResourceLocation("fnaf_mod", "textures/block/bigwidedoor1_kitchen-cyan.png");
        }
        return new ResourceLocation("fnaf_mod", "textures/block/bigwidedoor1_kitchen-cyan.png");
    }
}
