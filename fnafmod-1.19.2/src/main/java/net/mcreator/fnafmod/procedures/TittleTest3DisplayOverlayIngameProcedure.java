/*
 * Returns true only when the shared static TitleCheck value is exactly 3.0, and false for any
 * other value.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;

public class TittleTest3DisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (FnafModModVariables.TitleCheck == 3.0) {
			return true;
		}
		return false;
	}
}
