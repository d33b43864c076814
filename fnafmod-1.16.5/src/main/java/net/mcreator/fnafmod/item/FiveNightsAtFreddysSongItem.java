/*
 * Registers a music disc item that plays the sound registered as fnaf_mod:fnafsong1 and sits in
 * the tools creative tab. initElements only queues a supplier in the shared element list, and the
 * registered instance later appears in the static field.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.FnafModModElements;
import net.mcreator.fnafmod.itemgroup.FnafToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FnafModModElements.ModElement.Tag
public class FiveNightsAtFreddysSongItem extends FnafModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it reads null until registration has
	 * run.
	 */
	@ObjectHolder("fnaf_mod:five_nights_at_freddys_song")
	public static final Item block = null;

	public FiveNightsAtFreddysSongItem(FnafModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FnafToolsItemGroup.tab and the sounds map must
		// already be filled when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, FnafModModElements.sounds.get(new ResourceLocation("fnaf_mod:fnafsong1")),
					new Item.Properties().func_200916_a(FnafToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("five_nights_at_freddys_song");
		}
	}
}
