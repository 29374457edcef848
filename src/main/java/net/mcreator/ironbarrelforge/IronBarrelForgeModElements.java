/*
 * Construction creates the item group, passing this instance, and runs its initElements; the base
 * ModElement stores nothing and does nothing.
 */
package net.mcreator.ironbarrelforge;

import net.mcreator.ironbarrelforge.itemgroup.IronbarrelItemGroup;

public class IronBarrelForgeModElements {
	public IronBarrelForgeModElements() {
		new IronbarrelItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(IronBarrelForgeModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
