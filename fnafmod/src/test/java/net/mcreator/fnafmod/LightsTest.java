/*
 * Places three light blocks in a row and checks, by the one line each power command returns, that
 * power 15 sets blockstate 1 with the listed light level and power 0 sets blockstate 0 with light
 * 0.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.server.Console;
import org.junit.jupiter.api.Test;

class LightsTest {
	private final Console console = new Console();

	@Test
	void lightsAreOnWhilePoweredAndOffWithout() {
		// id, its properties with the blockstate left open, its level when lit
		String[][] lights = {{"fluorescent_light", "animation=0,blockstate=%d,facing=north", "14"}, {"stage_light_red", "animation=0,blockstate=%d,facing=north", "9"},
				{"door_light", "blockstate=%d,face=wall,facing=north", "12"}};
		for (int i = 0; i < lights.length; i++) {
			String line = 2 * i + " 64 0 fnaf_mod:" + lights[i][0] + "[" + lights[i][1] + "] light=%s";
			console.run("place " + 2 * i + " 64 0 fnaf_mod:" + lights[i][0]);
			assertEquals(List.of(String.format(line, 1, lights[i][2])), console.run("power " + 2 * i + " 64 0 15"));
			// Lowering the power from 15 to 7 must return nothing, so the light stays on.
			assertEquals(List.of(), console.run("power " + 2 * i + " 64 0 7"));
			assertEquals(List.of(String.format(line, 0, "0")), console.run("power " + 2 * i + " 64 0 0"));
		}
	}
}
