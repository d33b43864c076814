/*
 * Returns true only when the world's dimension is the End, for use as a spawning condition.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ShadowBonnieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A WorldGenLevel is resolved through its underlying level; any other accessor is treated
		// as the Overworld and so yields false.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
			return true;
		}
		return false;
	}
}
