// Stand-in for Minecraft 1.20.1's BlockPlaceContext: the cell a block goes into is the one beside
// the clicked face, unless the clicked block itself can be replaced (by this item: a slab onto a slab).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;
	private boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.getHand(), context.m_43722_(), context.getHit());
		BlockPos clicked = context.m_8083_();
		BlockState clickedState = context.m_43725_().m_8055_(clicked);
		this.placePos = clicked.m_121945_(context.m_43719_());
		this.replaceClicked = !clickedState.m_60795_() && clickedState.m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : placePos;
	}

	// canPlace: the cell holds nothing that stays
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(placePos).m_60629_(this);
	}

	// replacingClickedOnBlock: the block goes into the clicked cell itself
	public boolean m_7058_() {
		return replaceClicked;
	}

	// getNearestLookingDirection: the player looks level, so the horizontal way it faces
	public Direction m_7820_() {
		return m_8125_();
	}
}
