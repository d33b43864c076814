// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	protected final Properties properties;
	private Object renderProperties;

	public Item(Properties properties) {
		this.properties = properties;
		// client and server are one here, so the client render properties are taken at once, as Forge does on a client
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// use: right-click in the air
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes; Minecraft starts eating a food item.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	// useOn: right-click on a block
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// inventoryTick
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// Forge: hands the item's client render properties to the consumer
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public String toString() {
		// Gives the whole key with its namespace; Minecraft gives only the path.
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		public int maxStackSize = 64;

		// stacksTo
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
