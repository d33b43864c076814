// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tab keys the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	// BUILDING_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_257028_ = key("redstone_blocks"),
			f_256869_ = key("tools_and_utilities"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");

	public static List<ResourceKey<CreativeModeTab>> all() {
		return List.of(f_256788_, f_257028_, f_256869_, f_256968_, f_256731_);
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_.m_135782_(), new ResourceLocation(name));
	}
}
