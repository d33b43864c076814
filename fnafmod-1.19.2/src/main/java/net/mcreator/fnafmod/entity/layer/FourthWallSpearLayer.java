/*
 * Renders one more pass of the fourth_wall_spear geometry for an entity drawn by GeckoLib. The
 * render method turns the LAYER texture into a render type, loads the MODEL geometry from the
 * parent renderer's model, and lets the parent renderer draw it with the caller's pose stack,
 * buffers, light and partial tick. The layer holds only its constant paths and the parent
 * renderer.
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

public class FourthWallSpearLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_mod", "textures/entities/fourthwallspear.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_mod", "geo/fourth_wall_spear.geo.json");
    
    public FourthWallSpearLayer(final IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    
    public void render(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final Entity entityLivingBaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // Reusing this render type for bufferIn keeps the vertex buffer in step with the texture
        // that the parent renderer is told to use.
        final RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0, 0.0, 0.0);
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
