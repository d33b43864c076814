/*
 * Returns a skin count by type: 2 for FredbearAnimatronicEntity, 1 for UnwitheredFreddyEntity, 0
 * otherwise. The Fredbear check runs last, so it wins if both match.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.entity.FredbearAnimatronicEntity;
import net.mcreator.fnafmod.entity.UnwitheredFreddyEntity;
import net.minecraft.world.entity.Entity;

public class GetSkinAmmountProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double number_of_skins = 0;
		if (entity instanceof UnwitheredFreddyEntity) {
			number_of_skins = 1;
		}
		if (entity instanceof FredbearAnimatronicEntity) {
			number_of_skins = 2;
		}
		return number_of_skins;
	}
}
