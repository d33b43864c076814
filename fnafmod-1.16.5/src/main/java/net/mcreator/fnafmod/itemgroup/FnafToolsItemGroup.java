/*
 * Creates the creative tab keyed tabfnaf_tools and stores it in the static tab field.
 * FiveNightsAtFreddysSongItem reads this field when its disc is constructed, so this initElements
 * must run first.
 */
package net.mcreator.fnafmod.itemgroup;

import net.mcreator.fnafmod.FnafModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafModModElements.ModElement.Tag
public class FnafToolsItemGroup extends FnafModModElements.ModElement {
	public static ItemGroup tab;

	public FnafToolsItemGroup(FnafModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_tools") {
			// Client only: builds a fresh icon stack on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151035_b);
			}

			// Returning false leaves this tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
