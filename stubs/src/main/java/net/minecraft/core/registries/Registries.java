// Stand-in for Minecraft 1.20.1's net.minecraft.core.registries.Registries (the keys the mod names).
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	// CREATIVE_MODE_TAB
	public static final ResourceKey<net.minecraftforge.registries.IForgeRegistry<CreativeModeTab>> f_279569_ = ResourceKey.create(new ResourceLocation("root"),
			new ResourceLocation("creative_mode_tab"));
}
