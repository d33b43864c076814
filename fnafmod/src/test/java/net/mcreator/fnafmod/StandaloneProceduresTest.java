/*
 * Calls the mod's procedures directly on the console's level without the mod's own blocks: put
 * fills a cell at y 0 with a TestBlock's default state, and each effect is read back from that
 * block's blockstate or facing, from whether a cell is air, from its neighbour update count, or
 * from an item entity.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafmod.procedures.ConnectBallsProcedure;
import net.mcreator.fnafmod.procedures.IsEntityBeingLookedAtProcedure;
import net.mcreator.fnafmod.procedures.LightButtonOnValueProcedure;
import net.mcreator.fnafmod.procedures.PhantomDespawnProcedure;
import net.mcreator.fnafmod.procedures.ShadowBonnieNaturalEntitySpawningConditionProcedure;
import net.mcreator.fnafmod.procedures.TallBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import org.junit.jupiter.api.Test;

class StandaloneProceduresTest {
	private final Console console = new Console();
	private final TestBlock block = new TestBlock();

	private void put(int x, int z) {
		console.level.m_7731_(new BlockPos(x, 0, z), block.m_49966_(), 3);
	}

	private int blockstate(int x, int z) {
		return console.level.m_8055_(new BlockPos(x, 0, z)).m_61143_(TestBlock.BLOCKSTATE);
	}

	@Test
	void phantomDespawnRemovesTheEntityAfter1200ServerTicks() {
		ItemEntity entity = new ItemEntity(console.level, 0, 0, 0, ItemStack.f_41583_);
		console.level.m_7967_(entity);
		PhantomDespawnProcedure.execute(console.level, entity);
		// The entity is still there after 1199 ticks and m_213877_ turns true on tick 1200, so the
		// delay is exactly 1200 ticks from the call.
		console.run("tick 1199");
		assertFalse(entity.m_213877_());
		console.run("tick 1");
		assertTrue(entity.m_213877_());
	}

	@Test
	void connectBallsShapesFollowTheMatchingNeighbours() {
		put(0, 0);
		ConnectBallsProcedure.execute(console.level, 0, 0, 0);
		// A ball with no matching neighbour keeps shape 0.
		assertEquals(0, blockstate(0, 0));
		put(1, 0);
		put(2, 0);
		ConnectBallsProcedure.execute(console.level, 1, 0, 0);
		ConnectBallsProcedure.execute(console.level, 0, 0, 0);
		// In a row at x 0, 1, 2 the middle ball takes shape 3 and the west end shape 1, turned to
		// face WEST; x 2 is never updated.
		assertEquals(3, blockstate(1, 0));
		assertEquals(1, blockstate(0, 0));
		assertEquals(Direction.WEST, console.level.m_8055_(new BlockPos(0, 0, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		put(1, 1);
		ConnectBallsProcedure.execute(console.level, 1, 0, 0);
		// A fourth ball at (1, 0, 1), south of the middle one since south is +z, turns its shape
		// from 3 to 5.
		assertEquals(5, blockstate(1, 0));
	}

	@Test
	void tallBlockBreakRemovesItsOtherHalf() {
		put(0, 0);
		console.level.m_7731_(new BlockPos(0, 1, 0), block.m_49966_().m_61124_(TestBlock.BLOCKSTATE, 1), 3);
		// The upper half, marked blockstate 1 at y 1, clears the cell below it when broken.
		TallBlockDestroyedByPlayerProcedure.execute(console.level, 0, 1, 0, block.m_49966_().m_61124_(TestBlock.BLOCKSTATE, 1));
		assertTrue(console.level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
		put(0, 0);
		// Blockstate 2 at y 0 leaves the cell above standing; the default state then clears it.
		TallBlockDestroyedByPlayerProcedure.execute(console.level, 0, 0, 0, block.m_49966_().m_61124_(TestBlock.BLOCKSTATE, 2));
		assertFalse(console.level.m_8055_(new BlockPos(0, 1, 0)).m_60795_());
		TallBlockDestroyedByPlayerProcedure.execute(console.level, 0, 0, 0, block.m_49966_());
		assertTrue(console.level.m_8055_(new BlockPos(0, 1, 0)).m_60795_());
	}

	@Test
	void lightButtonUpdatesAroundTheCellAndItsSixNeighbours() {
		put(2, 0);
		// Reset after put so that only the procedure's own updates are counted.
		block.neighbourUpdates = 0;
		LightButtonOnValueProcedure.execute(console.level, 0, 0, 0);
		// (2,0,0) neighbours (1,0,0), the one cell of the seven that is beside it
		assertEquals(1, block.neighbourUpdates);
	}

	@Test
	void shadowBonnieSpawnsOnlyInTheEnd() {
		// A ServerLevel made with Level.f_46430_ passes, the console's own level does not.
		assertFalse(ShadowBonnieNaturalEntitySpawningConditionProcedure.execute(console.level));
		assertTrue(ShadowBonnieNaturalEntitySpawningConditionProcedure.execute(new ServerLevel(Level.f_46430_)));
	}

	@Test
	void lookedAtWithinTheConeOnly() {
		console.run("player 0 0 0 south");
		ItemEntity ahead = new ItemEntity(console.level, 0, 0, 5, ItemStack.f_41583_);
		ItemEntity behind = new ItemEntity(console.level, 0, 0, -5, ItemStack.f_41583_);
		// Facing south looks along +z, so the entity 5 blocks away at +z counts as looked at and
		// the one at -5 does not; a null viewer gives false.
		assertTrue(IsEntityBeingLookedAtProcedure.execute(console.level, ahead, console.player, 1.62, 0.9));
		assertFalse(IsEntityBeingLookedAtProcedure.execute(console.level, behind, console.player, 1.62, 0.9));
		assertFalse(IsEntityBeingLookedAtProcedure.execute(console.level, ahead, null, 1.62, 0.9));
	}
}
