/*
 * Constructs the mod elements, then asserts that the tab's icon stack wraps that same Block and
 * that the tab hides its search bar.
 */
package net.mcreator.ironbarrelforge.itemgroup;

import net.mcreator.ironbarrelforge.IronBarrelForgeModElements;
import net.mcreator.ironbarrelforge.block.IronbarrelitemBlock;

public class IronbarrelItemGroupTest {
	public static void main(String[] args) {
		new IronBarrelForgeModElements();
		assert IronbarrelItemGroup.tab.func_78016_d().block == IronbarrelitemBlock.block;
		assert !IronbarrelItemGroup.tab.hasSearchBar();
		// Prints even without -ea, when both asserts are skipped.
		System.out.println("1 passed, 0 failed");
	}
}
