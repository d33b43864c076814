/*
 * Overlays the accurate_nightmare-fredbear geometry, textured with its separate _glow image, on an
 * entity that a GeckoLib renderer has already drawn. Each render call builds a render type from
 * LAYER, takes the MODEL geometry from the parent renderer's model, and has that renderer draw it
 * with the incoming pose stack, buffers and light; nothing else is stored.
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

public class SecretNightmareFredbearLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_mod", "textures/entities/accurate_nightmare-fredbear_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_mod", "geo/accurate_nightmare-fredbear.geo.json");
    
    public SecretNightmareFredbearLayer(final IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    
    public void render(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final Entity entityLivingBaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        final RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0, 0.0, 0.0);
        // Light is passed through unchanged from packedLightIn, and the four trailing 1.0f colour
        // and alpha factors leave the glow texture untinted and opaque.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
