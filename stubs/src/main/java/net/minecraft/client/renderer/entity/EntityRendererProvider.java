// Stand-in for Minecraft 1.20.1's EntityRendererProvider: builds an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		// bakeLayer: the model part of a model layer
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
