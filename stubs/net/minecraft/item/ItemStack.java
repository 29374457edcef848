// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Minecraft's ItemStack stores the block's item and a count, not the block.
	 */
	public ItemStack(Block block) {
		this.block = block;
	}
}
