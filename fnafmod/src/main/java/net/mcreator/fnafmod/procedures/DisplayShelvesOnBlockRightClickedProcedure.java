package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.block.entity.DisplayShelvesTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Right-click on the display shelf at x,y,z: an empty shelf takes the stack in the main hand; with
 * an empty hand the entity takes back what the shelf holds. A full shelf and a full hand stay as
 * they are.
 */
public class DisplayShelvesOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof DisplayShelvesTileEntity _shelf) || !(entity instanceof LivingEntity _entity))
			return;
		// Only the main hand is read and written, whichever hand did the click.
		ItemStack _held = _entity.m_21205_();
		ItemStack _shown = _shelf.m_8020_(0);
		if (!_held.m_41619_() && _shown.m_41619_()) {
			// The whole stack goes onto the shelf as a copy and the hand is emptied; nothing is
			// split off.
			_shelf.m_6836_(0, _held.m_41777_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		} else if (_held.m_41619_() && !_shown.m_41619_()) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, _shown.m_41777_());
			_shelf.m_6836_(0, ItemStack.f_41583_);
		} else {
			// Both full or both empty: nothing changes and the inventory is not marked.
			return;
		}
		if (_entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
