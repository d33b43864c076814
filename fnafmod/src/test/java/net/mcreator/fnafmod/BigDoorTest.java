/*
 * Drives big doors through the text console: a player is set at a position and facing, the door is
 * placed, used and broken, and cells are compared as strings. A door at (0,64,0) fills rows 63 to
 * 65 in its own column and in a panel column beside it, and the door faces the placing player.
 * JUnit makes a new instance, and so a new Console, for each test, so the tests share no world.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafmod.block.entity.BigWideCyanKitchenDoorTileEntity;
import net.mcreator.fnafmod.block.model.BigWideCyanKitchenDoorBlockModel;
import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class BigDoorTest {
	private final Console console = new Console();

	/** The block id and properties in the cell, without position and light. */
	private String at(int x, int y, int z) {
		// For a description of the form "0 64 0 fnaf_mod:big_red_door[...] light=0", splitting on
		// spaces gives x, y, z, the block, then light; index 3 is the block.
		return console.describe(new BlockPos(x, y, z)).split(" ")[3];
	}

	/** The six cells of a door at (0,64,0) whose panel column is at (px,pz), bottom to top: own column, then panel column. */
	private String cells(int px, int pz) {
		String s = "";
		for (int y = 63; y <= 65; y++)
			s += at(0, y, 0) + " " + at(px, y, pz) + "|";
		return s;
	}

	@Test
	void southFacingDoorPlacesOpensFromEitherSideClosesAndBreaks() {
		console.run("player 0 64 3 north");
		console.run("place 0 64 0 fnaf_mod:big_red_door");
		String hit = "fnaf_mod:big_door_hitbox[facing=south]";
		String closed = hit + " " + hit + "|fnaf_mod:big_red_door[animation=0,blockstate=0,facing=south] " + hit + "|" + hit + " " + hit + "|";
		assertEquals(closed, cells(-1, 0));
		console.run("use 0 64 0");
		// At z=3 the player is south of a south-facing door, the side it faces, so it opens to 1;
		// the panel column at x=-1 turns to air while the own column keeps its hitboxes.
		assertEquals(hit + " minecraft:air|fnaf_mod:big_red_door[animation=0,blockstate=1,facing=south] minecraft:air|" + hit + " minecraft:air|", cells(-1, 0));
		console.run("use 0 64 0");
		assertEquals(closed, cells(-1, 0));
		console.run("player 0 64 -3 south");
		console.run("use 0 64 0");
		assertEquals("fnaf_mod:big_red_door[animation=0,blockstate=2,facing=south]", at(0, 64, 0));
		assertEquals("minecraft:air", at(-1, 65, 0));
		console.run("use 0 64 0");
		assertEquals(closed, cells(-1, 0));
		console.run("break 0 64 0");
		assertEquals("minecraft:air minecraft:air|".repeat(3), cells(-1, 0));
	}

	@Test
	void eastFacingDoorOpensAwayFromTheBackAndBreaksWhileOpen() {
		console.run("player 3 64 0 west");
		console.run("place 0 64 0 fnaf_mod:big_white_door");
		assertEquals("fnaf_mod:big_door_hitbox[facing=east]", at(0, 63, 1));
		console.run("player -3 64 0 east");
		console.run("use 0 64 0");
		// An east-facing door has its panel column at z+1; from x=-3 the player is not east of
		// x+0.5, so it opens to 2.
		assertEquals("fnaf_mod:big_door_hitbox[facing=east] minecraft:air|fnaf_mod:big_white_door[animation=0,blockstate=2,facing=east] minecraft:air|fnaf_mod:big_door_hitbox[facing=east] minecraft:air|", cells(0, 1));
		console.run("break 0 64 0");
		assertEquals("minecraft:air minecraft:air|".repeat(3), cells(0, 1));
	}

	@Test
	void closetDoorOpensToOneFromBothSides() {
		console.run("player 0 64 -3 south");
		console.run("place 0 64 0 fnaf_mod:big_closet_door");
		console.run("use 0 64 0");
		assertEquals("fnaf_mod:big_closet_door[animation=0,blockstate=1,facing=north]", at(0, 64, 0));
		assertEquals("minecraft:air", at(1, 64, 0));
		console.run("use 0 64 0");
		console.run("player 0 64 3 north");
		console.run("use 0 64 0");
		// From z=3 a north-facing door would open to 2, but the closet door's range lacks 2, so
		// that write is skipped and 1 stays.
		assertEquals("fnaf_mod:big_closet_door[animation=0,blockstate=1,facing=north]", at(0, 64, 0));
	}

	@Test
	void kitchenDoorModelFollowsTheBlockstateAndHasItsRenderer() {
		console.run("player 0 64 3 north");
		console.run("place 0 64 0 fnaf_mod:big_cyan_kitchen_door");
		BigWideCyanKitchenDoorTileEntity door = (BigWideCyanKitchenDoorTileEntity) console.level.m_7702_(new BlockPos(0, 64, 0));
		BigWideCyanKitchenDoorBlockModel model = new BigWideCyanKitchenDoorBlockModel();
		assertEquals("fnaf_mod:geo/bigwidedoor1_closed.geo.json", model.getModelResource(door).toString());
		console.run("use 0 64 0");
		assertEquals("fnaf_mod:geo/bigwidedoor1_open1.geo.json", model.getModelResource(door).toString());
		assertTrue(Main.RENDERERS.blockEntityRenderers.containsKey(FnafModModBlockEntities.BIG_CYAN_KITCHEN_DOOR.get()));
	}
}
