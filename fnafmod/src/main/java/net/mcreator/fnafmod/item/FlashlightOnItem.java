package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.procedures.FlashlightOnItemInHandTickProcedure;
import net.mcreator.fnafmod.procedures.FlashlightOnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The lit flashlight. Right-clicking swaps it back for the plain FlashlightItem; while it is the
 * selected stack, its tick procedure runs on the holder every tick.
 */
public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As in FlashlightItem, the base result is taken before the swap and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightOnRightclickedProcedure.execute(entity, hand);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot runs the procedure. In any other slot the lit flashlight still
		// ticks but does nothing here.
		if (selected)
			FlashlightOnItemInHandTickProcedure.execute(entity);
	}
}
