/*
 * Tests whether a player is looking toward a mob. It builds the vector from the player's position,
 * raised by m_20192_, to the mob's position raised by height. It then normalises that vector,
 * takes its dot product with the player's m_20154_ vector, and compares the result against range.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsEntityBeingLookedAtProcedure {
	public static boolean execute(LevelAccessor world, Entity mob, Entity player, double height, double range) {
		if (mob == null || player == null) {
			return false;
		}
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double length = 0;
		double nx = 0;
		double ny = 0;
		double nz = 0;
		double dotProduct = 0;
		boolean ret = false;
		dx = mob.m_20185_() - player.m_20185_();
		// The two -1 terms cancel, so dy is (mob y + height) - (player y + m_20192_). For example,
		// mob y 64, height 2, player y 64 and offset 1.62 give dy 0.38.
		dy = mob.m_20186_() - 1 + height - (player.m_20186_() - 1 + player.m_20192_());
		dz = mob.m_20189_() - player.m_20189_();
		// If the two points coincide, length is 0 and the divisions give NaN. The comparison below
		// is then false, so the method returns false.
		length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		nx = dx / length;
		ny = dy / length;
		nz = dz / length;
		// cosine of the angle between the player's look direction and the direction to the mob
		dotProduct = nx * player.m_20154_().f_82479_ + ny * player.m_20154_().f_82480_ + nz * player.m_20154_().f_82481_;
		// The test is strictly greater than, so a larger range narrows the accepted cone. For
		// example, with a unit look vector, 0.9 accepts angles under about 25.8 degrees.
		if (dotProduct > range) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}
}
