package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.ChairsitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The seat is not drawn: only the player sitting on it is seen.
 */
public class ChairsitRenderer extends EntityRenderer<ChairsitEntity> {
	public ChairsitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChairsitEntity entity) {
		return new ResourceLocation("fnaf_mod:textures/entities/chairsit.png");
	}
}
