/*
 * Places display shelves and door boarders through the console and reads the integer blockstate
 * each one settles on, so the joining rules are checked as exact numbers; one test also moves an
 * item onto a shelf and back.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.fnafmod.block.DisplayShelvesBlock;
import net.mcreator.fnafmod.block.DoorBoarderBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ShelvesAndBoardersTest {
	private final Console console = new Console();

	/**
	 * Returns the shelf blockstate at (x, 64, 0) for each x, in argument order.
	 */
	private List<Integer> shelves(int... xs) {
		return IntStream.of(xs).mapToObj(x -> console.level.m_8055_(new BlockPos(x, 64, 0)).m_61143_(DisplayShelvesBlock.BLOCKSTATE)).toList();
	}

	@Test
	void shelvesInARowFacingOneWayJoinAsEndsAndAMiddle() {
		for (int x = 0; x < 3; x++)
			console.run("place " + x + " 64 0 fnaf_mod:display_shelves");
		// Only the fourth shelf is placed with the player looking north, which gives it the other
		// facing, so it stays at 1 though it touches the row.
		console.run("player 3 64 3 north");
		console.run("place 3 64 0 fnaf_mod:display_shelves");
		// facing north: 4 keeps the west post (a shelf to the east), 2 the east post; the one facing south stays alone
		assertEquals(List.of(4, 3, 2, 1), shelves(0, 1, 2, 3));
		assertTrue(console.run("break 1 64 0").contains("+ minecraft:item 1.50 64.50 0.50 yaw=0 item=fnaf_mod:display_shelves"));
		// With the middle shelf gone the two ends no longer touch, and both fall back to 1.
		assertEquals(List.of(1, 1), shelves(0, 2));
	}

	@Test
	void shelfTakesTheHeldItemGivesItBackToAnEmptyHandAndDropsIt() {
		console.run("place 0 64 0 fnaf_mod:display_shelves");
		console.run("hold fnaf_mod:plate");
		assertEquals(List.of("use: SUCCESS"), console.run("use 0 64 0"));
		// The player line ends at yaw=0 with no holding= field, so the shelf took the plate.
		assertTrue(console.describe(console.player).endsWith("yaw=0"), console.describe(console.player));
		console.run("hold fnaf_mod:wrench");
		console.run("use 0 64 0");
		assertTrue(console.describe(console.player).endsWith("holding=fnaf_mod:wrench"), console.describe(console.player));
		// A held wrench is not swapped in; only after the main hand is set to f_41583_ does a use
		// hand the plate back.
		console.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		console.run("use 0 64 0");
		assertTrue(console.describe(console.player).endsWith("holding=fnaf_mod:plate"), console.describe(console.player));
		console.run("use 0 64 0");
		// The plate put back is dropped at the block centre, half a block up, when the shelf
		// breaks.
		assertTrue(console.run("break 0 64 0").contains("+ minecraft:item 0.50 64.50 0.50 yaw=0 item=fnaf_mod:plate"));
	}

	@Test
	void boardersFrameADoorwayFromTheirNeighbours() {
		int[][] cells = {{0, 64}, {1, 64}, {2, 64}, {0, 63}, {2, 63}, {5, 64}, {5, 63}};
		for (int[] c : cells)
			console.run("place " + c[0] + " " + c[1] + " 0 fnaf_mod:door_boarder");
		// facing north: top row a post west (3), the strip (2), a post east (1); the parts below keep those posts; alone 0 over 6
		assertEquals(List.of(3, 2, 1, 5, 4, 0, 6), Arrays.stream(cells).map(c -> console.level.m_8055_(new BlockPos(c[0], c[1], 0)).m_61143_(DoorBoarderBlock.BLOCKSTATE)).toList());
	}
}
