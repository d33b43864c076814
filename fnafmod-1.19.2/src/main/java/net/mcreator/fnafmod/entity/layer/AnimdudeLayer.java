/*
 * Adds an extra GeckoLib render pass for an entity. Each render call builds a render type from the
 * LAYER texture, fetches the MODEL geometry from the parent renderer's model, and draws it through
 * that parent renderer with the caller's pose stack, buffers and light. No state is kept beyond
 * the two constant paths and the parent renderer.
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

public class AnimdudeLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_mod", "textures/entities/animdude.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_mod", "geo/animdude.geo.json");
    
    public AnimdudeLayer(final IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    
    public void render(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final Entity entityLivingBaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // One render type serves both as the type argument and as the key for bufferIn, so the
        // vertices go to the buffer tied to this texture.
        final RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0, 0.0, 0.0);
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
