/*
 * Supplies GeckoLib with the animation, geometry and texture for the glass entrance door's block
 * entity, keyed on its blockstateNew value. It uses the same bigwidedoor1 animation and geometry
 * files as the cyan kitchen door model and differs only in texture. A value of 1 selects open1, 2
 * selects open2, and anything else falls through to closed.
 */
package net.mcreator.fnafmod.block.model;

import net.mcreator.fnafmod.block.entity.BigWideGlassEntranceDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigWideGlassEntranceDoorBlockModel extends GeoModel<BigWideGlassEntranceDoorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigWideGlassEntranceDoorTileEntity animatable) {
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("fnaf_mod", "animations/bigwidedoor1_open1.animation.json");
        }
        if (animatable.blockstateNew == 2) {
            return new ResourceLocation("fnaf_mod", "animations/bigwidedoor1_open2.animation.json");
        }
        return new ResourceLocation("fnaf_mod", "animations/bigwidedoor1_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigWideGlassEntranceDoorTileEntity animatable) {
        // This check must match the one in getAnimationResource. If they differ, one value could
        // pair open1 geometry with the animation of another variant.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("fnaf_mod", "geo/bigwidedoor1_open1.geo.json");
        }
        if (animatable.blockstateNew == 2) {
            return new ResourceLocation("fnaf_mod", "geo/bigwidedoor1_open2.geo.json");
        }
        return new ResourceLocation("fnaf_mod", "geo/bigwidedoor1_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigWideGlassEntranceDoorTileEntity animatable) {
        // The texture is identical in all three branches, so changing the state never changes the
        // door's appearance beyond its shape.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("fnaf_mod", "textures/block/bigwidedoor1_glassentrance.png");
        }
        if (animatable.blockstateNew == 2) {
            return new ResourceLocation("fnaf_mod", "textures/block/bigwidedoor1_glassentrance.png");
        }
        return new ResourceLocation("fnaf_mod", "textures/block/bigwidedoor1_glassentrance.png");
    }
}
