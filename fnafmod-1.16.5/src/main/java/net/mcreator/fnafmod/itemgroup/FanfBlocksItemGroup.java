/*
 * Creates the creative tab keyed tabfanf_blocks and publishes it through the static tab field. The
 * field stays null until initElements runs, so any item built with this tab must be constructed
 * afterwards.
 */
package net.mcreator.fnafmod.itemgroup;

import net.mcreator.fnafmod.FnafModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafModModElements.ModElement.Tag
public class FanfBlocksItemGroup extends FnafModModElements.ModElement {
	public static ItemGroup tab;

	public FanfBlocksItemGroup(FnafModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfanf_blocks") {
			// Client only: builds a fresh icon stack on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196666_p);
			}

			// Returning false leaves this tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
