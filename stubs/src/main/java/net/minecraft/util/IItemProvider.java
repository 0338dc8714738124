// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: items themselves and blocks (their block item). */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
