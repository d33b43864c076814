/*
 * Draws the fourth_wall geometry a second time over an entity that a GeckoLib renderer has already
 * drawn. On every render call it makes a render type from the LAYER texture, gets the MODEL
 * geometry through the parent renderer's model, and hands both back to that renderer together with
 * the current pose stack, buffers and light.
 */
package net.mcreator.fnafmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FourthWallLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_mod", "textures/entities/fourth_wall.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_mod", "geo/fourth_wall.geo.json");
    
    public FourthWallLayer(final IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    
    public void render(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final Entity entityLivingBaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        final RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0, 0.0, 0.0);
        // The closing four 1.0f arguments are GeckoLib's red, green, blue and alpha factors, so
        // the texture is drawn without tint and fully opaque.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
