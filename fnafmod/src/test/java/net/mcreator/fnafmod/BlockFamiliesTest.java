/*
 * Checks the placement, neighbour and shape rules of several block families through the console,
 * whose output lists each changed cell as "x y z block[properties] light=n", so one assertion
 * covers the placed cell and any neighbour that changed with it. Shapes are compared as lists of
 * boxes in sixteenths of a block. Block entity contents are set directly on the level's block
 * entity, and animation state is read from its GeckoLib controller.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

class BlockFamiliesTest {
	private final Console console = new Console();

	private List<AABB> shape(int x, int y, int z) {
		// The block's shape at the cell split into its boxes; comparing it with List.of therefore
		// also depends on the order of the boxes.
		return console.level.m_8055_(new BlockPos(x, y, z)).m_60808_(console.level, new BlockPos(x, y, z)).m_83299_();
	}

	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Pixels to block units: box(5, 4, 14, 11, 11, 16) spans 0.3125 to 0.6875 in x, 0.25 to
		// 0.6875 in y and 0.875 to 1 in z.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void sconceHangsOnTheClickedWallAndItsShapeTurnsWithIt() {
		assertEquals(List.of("0 64 0 fnaf_mod:sconce[facing=north] light=12"), console.run("place 0 64 0 fnaf_mod:sconce north"));
		assertEquals(List.of("1 64 0 fnaf_mod:sconce[facing=east] light=12"), console.run("place 1 64 0 fnaf_mod:sconce east"));
		assertEquals(List.of("2 64 0 fnaf_mod:sconce[facing=north] light=12"), console.run("place 2 64 0 fnaf_mod:sconce up"));
		// Facing north the sconce sits at z=14..16, the south edge of its cell; facing east it
		// sits at x=0..2, the west edge.
		assertTrue(shape(0, 64, 0).contains(box(5, 4, 14, 11, 11, 16)));
		assertTrue(shape(1, 64, 0).contains(box(0, 4, 5, 2, 11, 11)));
	}

	@Test
	void slabTakesTheHalfClickedAndASecondOfItsKindMakesItDouble() {
		assertEquals(List.of("0 64 0 fnaf_mod:stage_wood_slab[type=bottom] light=0"), console.run("place 0 64 0 fnaf_mod:stage_wood_slab"));
		assertEquals(List.of("1 64 0 fnaf_mod:stage_wood_slab[type=top] light=0"), console.run("place 1 64 0 fnaf_mod:stage_wood_slab down"));
		assertEquals(List.of(box(0, 0, 0, 16, 8, 16)), shape(0, 64, 0));
		assertEquals(List.of(box(0, 8, 0, 16, 16, 16)), shape(1, 64, 0));
		// A different slab block cannot join the bottom stage wood slab already there, so the
		// place fails and the cell keeps its half.
		assertEquals(List.of("place: FAIL"), console.run("place 0 64 0 fnaf_mod:white_wall_slab"));
		assertEquals(List.of("0 64 0 fnaf_mod:stage_wood_slab[type=double] light=0"), console.run("place 0 64 0 fnaf_mod:stage_wood_slab"));
		assertEquals(List.of("1 64 0 fnaf_mod:stage_wood_slab[type=double] light=0"), console.run("place 1 63 0 fnaf_mod:stage_wood_slab down"));
		assertEquals(List.of(box(0, 0, 0, 16, 16, 16)), shape(0, 64, 0));
	}

	@Test
	void stairsFaceTheWayThePlayerLooksFlipWhenHungAndTurnCorners() {
		console.run("player 0 64 5 north");
		assertEquals(List.of("0 64 0 fnaf_mod:stage_wood_stairs[facing=north,half=bottom,shape=straight] light=0"), console.run("place 0 64 0 fnaf_mod:stage_wood_stairs"));
		// A straight north stair: the full bottom half, then the two north quarters of the top
		// half, split at x=8.
		assertEquals(List.of(box(0, 0, 0, 16, 8, 16), box(0, 8, 0, 8, 16, 8), box(8, 8, 0, 16, 16, 8)), shape(0, 64, 0));
		assertEquals(List.of("0 66 0 fnaf_mod:stage_wood_stairs[facing=north,half=top,shape=straight] light=0"), console.run("place 0 66 0 fnaf_mod:stage_wood_stairs down"));
		console.run("player 0 64 5 west");
		// a stair in front turned across bends this one into an outer corner on that side
		assertEquals(List.of("0 64 -1 fnaf_mod:stage_wood_stairs[facing=west,half=bottom,shape=straight] light=0",
				"0 64 0 fnaf_mod:stage_wood_stairs[facing=north,half=bottom,shape=outer_left] light=0"), console.run("place 0 64 -1 fnaf_mod:stage_wood_stairs"));
		// As an outer corner, only the west one of the two top quarters is left.
		assertEquals(List.of(box(0, 0, 0, 16, 8, 16), box(0, 8, 0, 8, 16, 8)), shape(0, 64, 0));
	}

	@Test
	void doorPlacesBothHalvesHingesByTheWallOpensAndGoesWhole() {
		console.run("player 0 64 5 north");
		assertEquals(List.of("0 64 0 fnaf_mod:red_wood_door[facing=north,half=lower,hinge=left,open=false,powered=false] light=0",
				"0 65 0 fnaf_mod:red_wood_door[facing=north,half=upper,hinge=left,open=false,powered=false] light=0"), console.run("place 0 64 0 fnaf_mod:red_wood_door"));
		// Closed and facing north, the upper half is a 3-pixel slab at z=13..16; once opened the
		// lower half turns to x=0..3.
		assertEquals(List.of(box(0, 0, 13, 16, 16, 16)), shape(0, 65, 0));
		console.run("use 0 65 0");
		assertEquals(List.of(box(0, 0, 0, 3, 16, 16)), shape(0, 64, 0));
		console.run("break 0 64 0");
		// Breaking the lower half also takes away the upper one.
		assertTrue(console.level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		// a full block to its right hinges it there; the 1.19.2 door joined here places and breaks alike, dropping nothing without an axe
		console.run("place 4 64 0 fnaf_mod:wall_tiles");
		assertEquals("3 65 0 fnaf_mod:fnaf_4_door[facing=north,half=upper,hinge=right,open=false,powered=false] light=0", console.run("place 3 64 0 fnaf_mod:fnaf_4_door").get(1));
		// Breaking the upper half clears both cells, and the output lists no dropped item.
		assertEquals(List.of("3 64 0 minecraft:air light=0", "3 65 0 minecraft:air light=0"), console.run("break 3 65 0"));
		// the iron-set hatch opens by redstone only
		console.run("place 6 64 0 fnaf_mod:vent_hatch north");
		// A hand use returns PASS and leaves the hatch shut; power 15 opens it, and the open hatch
		// is a slab at z=13..16.
		assertEquals(List.of("use: PASS"), console.run("use 6 64 0"));
		assertEquals(List.of("6 64 0 fnaf_mod:vent_hatch[facing=north,half=bottom,open=true,powered=true] light=0"), console.run("power 6 64 0 15"));
		assertEquals(List.of(box(0, 0, 13, 16, 16, 16)), shape(6, 64, 0));
	}

	@Test
	void fencesAndPanesJoinTheirNeighboursAndTheGateSwingsOpen() {
		console.run("player 0 64 5 north");
		console.run("place 0 64 0 fnaf_mod:stage_wood_fence");
		assertEquals(List.of("0 64 0 fnaf_mod:stage_wood_fence[east=true,north=false,south=false,west=false] light=0",
				"1 64 0 fnaf_mod:stage_wood_fence[east=false,north=false,south=false,west=true] light=0"), console.run("place 1 64 0 fnaf_mod:stage_wood_fence"));
		// With one neighbour to the east the fence keeps its post box and adds the post stretched
		// to x=16.
		assertEquals(List.of(box(6, 0, 6, 10, 16, 10), box(6, 0, 6, 16, 16, 10)), shape(0, 64, 0));
		assertEquals(List.of("1 64 0 fnaf_mod:stage_wood_fence[east=true,north=false,south=false,west=true] light=0",
				"2 64 0 fnaf_mod:stage_wood_fence_gate[facing=north,open=false,powered=false] light=0"), console.run("place 2 64 0 fnaf_mod:stage_wood_fence_gate"));
		console.run("player 2 64 -5 south");
		assertEquals(List.of("use: SUCCESS", "2 64 0 fnaf_mod:stage_wood_fence_gate[facing=south,open=true,powered=false] light=0"), console.run("use 2 64 0"));
		// The open gate's collision shape is empty.
		assertTrue(console.level.m_8055_(new BlockPos(2, 64, 0)).m_60812_(console.level, new BlockPos(2, 64, 0)).m_83281_());
		console.run("place 5 64 0 fnaf_mod:wall_tiles");
		// A chain fence also joins the wall tiles block to its east, and is thinner: 7..9 instead
		// of 6..10.
		assertEquals(List.of("4 64 0 fnaf_mod:chain_fence[east=true,north=false,south=false,west=false] light=0"), console.run("place 4 64 0 fnaf_mod:chain_fence"));
		assertEquals(List.of(box(7, 0, 7, 9, 16, 9), box(7, 0, 7, 16, 16, 9)), shape(4, 64, 0));
	}

	@Test
	void plushFacesThePlayerSignalsHowFullItIsAndDropsItsContentsWhenBroken() {
		console.run("player 0 64 5 north");
		assertEquals(List.of("0 64 0 fnaf_mod:parker_plush[facing=south] light=0"), console.run("place 0 64 0 fnaf_mod:parker_plush"));
		assertEquals(List.of("1 64 0 fnaf_mod:shadow_plush[facing=south] light=0"), console.run("place 1 64 0 fnaf_mod:shadow_plush"));
		BlockPos pos = new BlockPos(0, 64, 0);
		((Container) console.level.m_7702_(pos)).m_6836_(0, new ItemStack(FnafModModItems.METAL_SHEET.get(), 64));
		// With 64 metal sheets in slot 0, the plush's analog output signal is 2.
		assertEquals(2, console.level.m_8055_(pos).m_60734_().m_6782_(console.level.m_8055_(pos), console.level, pos));
		// Breaking it drops the stack as an item entity at the cell's centre, 0.50 64.50 0.50.
		assertEquals(List.of("0 64 0 minecraft:air light=0", "+ minecraft:item 0.50 64.50 0.50 yaw=0 item=64 fnaf_mod:metal_sheet"), console.run("break 0 64 0"));
	}

	@Test
	void cupcakeBonanzaAndSpringBonniePlaceWithTheirAnimatedBlockEntities() {
		for (String id : List.of("freddys_cupcake_bonanza", "spring_bonnie_decor")) {
			console.run("place 0 64 0 fnaf_mod:" + id);
			assertEquals("  block entity fnaf_mod:" + id, console.run("block 0 64 0").get(1));
			AnimationController<?> controller = ((GeoAnimatable) console.level.m_7702_(new BlockPos(0, 64, 0))).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
			// After one process call the controller's current animation is the one named "0".
			controller.process(false);
			assertEquals("0", controller.getCurrentRawAnimation().toString());
			// Each pass breaks its block, so the next id is placed in an empty cell.
			console.run("break 0 64 0");
		}
	}
}
