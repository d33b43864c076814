package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns the lit flashlight off by replacing the used hand's stack with a single plain flashlight.
 */
public class FlashlightOnRightclickedProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(FnafModModItems.FLASHLIGHT.get());
			_setstack.m_41764_(1);
			// Overwrites the whole stack in that hand, so any count or data on the held item is lost.
			_entity.m_21008_(hand, _setstack);
			// Marks the inventory changed so players receive the swapped stack.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
