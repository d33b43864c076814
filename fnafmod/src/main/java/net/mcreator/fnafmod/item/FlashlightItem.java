/*
 * Single-stack item that, on use, hands the player and hand to FlashlightRightclickedProcedure.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.procedures.FlashlightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The flashlight, switched off. Right-clicking runs the procedure that swaps it for the lit
 * FlashlightOnItem.
 */
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken from super before the procedure runs and returned unchanged, so the
		// procedure's effects on the hand never alter what use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightRightclickedProcedure.execute(entity, hand);
		return ar;
	}
}
