/*
 * Stands in for the mod's blocks in the procedure tests, which read and set its two properties
 * through the level and read and reset its counter field directly.
 */
package net.mcreator.fnafmod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A block with the "blockstate" and "facing" properties the shared procedures read, counting the neighbour updates it hears. */
class TestBlock extends Block {
	/**
	 * Values up to 5 are needed, since the connect-balls test expects shape 5.
	 */
	static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	int neighbourUpdates;

	TestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE, HorizontalDirectionalBlock.f_54117_);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// One counter for the block object, not per cell, so every cell holding this block adds to
		// the same count.
		neighbourUpdates++;
	}
}
