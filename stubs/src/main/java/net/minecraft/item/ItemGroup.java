// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.item;

/** A creative tab: an icon; an item whose properties name the tab is on it. */
public abstract class ItemGroup {
	/**
	 * The label is ignored here; Minecraft keeps it and adds the tab to its list.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	/** Sets the background image (the stand-in draws nothing). */
	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
