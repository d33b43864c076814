// Stand-in for Minecraft 1.20.1's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * setChanged has an empty body in this stub, whereas Minecraft's marks the chunk for saving and
 * notifies comparators.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;
	// level
	protected Level f_58857_;
	// worldPosition
	protected final BlockPos f_58858_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	// getType
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	// setLevel
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// getBlockState
	public BlockState m_58900_() {
		return blockState;
	}

	// setBlockState
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	// setChanged
	public void m_6596_() {
	}

	// triggerEvent
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
