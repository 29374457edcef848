/*
 * Creates one item group, held in the static tab field, which shows a stack of
 * IronbarrelitemBlock.block and has no search bar.
 */
package net.mcreator.ironbarrelforge.itemgroup;

import net.mcreator.ironbarrelforge.IronBarrelForgeModElements;
import net.mcreator.ironbarrelforge.block.IronbarrelitemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IronBarrelForgeModElements.ModElement.Tag
public class IronbarrelItemGroup extends IronBarrelForgeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public IronbarrelItemGroup(IronBarrelForgeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabironbarrel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so block must already be set by then.
				return new ItemStack(IronbarrelitemBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
