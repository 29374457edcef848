/*
 * Holds a single Block, created at class load and compared by identity.
 */
package net.mcreator.ironbarrelforge.block;

import net.minecraft.block.Block;

public class IronbarrelitemBlock {
	public static final Block block = new Block();
}
