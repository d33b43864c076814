/*
 * Draws the remnant cluster with the vanilla humanoid mob renderer and a fixed texture.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.RemnantClusterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RemnantClusterRenderer extends HumanoidMobRenderer<RemnantClusterEntity, HumanoidModel<RemnantClusterEntity>> {
	public RemnantClusterRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from layer ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RemnantClusterEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("fnaf_mod:textures/entities/remnant_cluster.png");
	}
}
