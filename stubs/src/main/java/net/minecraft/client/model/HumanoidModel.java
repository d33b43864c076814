// Stand-in for Minecraft 1.20.1's HumanoidModel: the biped model (nothing is drawn here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * The root is ignored here; Minecraft's model takes its head, body, arm and leg parts from it.
 */
public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
	}
}
