// Stand-in for Minecraft 1.20.1's UseOnContext: a player's right-click on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player, hand, player.m_21120_(hand), hit);
	}

	public UseOnContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	// getClickedFace
	public Direction m_43719_() {
		return hit.m_82434_();
	}

	// getClickLocation
	public net.minecraft.world.phys.Vec3 m_43720_() {
		return hit.m_82450_();
	}

	// getLevel
	public Level m_43725_() {
		return player.m_9236_();
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}

	// getItemInHand
	public ItemStack m_43722_() {
		return stack;
	}

	// getHorizontalDirection: the way the player looks
	public Direction m_8125_() {
		// Needs a player, unlike Minecraft, whose context may lack one and then faces north.
		return Direction.m_122364_(player.m_146908_());
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockHitResult getHit() {
		return hit;
	}
}
