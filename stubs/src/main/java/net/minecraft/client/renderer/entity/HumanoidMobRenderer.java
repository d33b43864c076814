// Stand-in for Minecraft 1.20.1's HumanoidMobRenderer: a mob drawn with a biped model (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * The shadow radius is dropped here; Minecraft's renderer keeps it.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
