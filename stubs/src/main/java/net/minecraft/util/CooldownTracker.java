// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

/** Items a player cannot use for a number of ticks; each tick counts the ticks down. */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[] {ticks, ticks});
		else
			cooldowns.remove(item);
	}

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	public void func_185144_a() {
		for (Iterator<int[]> it = cooldowns.values().iterator(); it.hasNext();)
			if (--it.next()[0] <= 0)
				it.remove();
	}
}
