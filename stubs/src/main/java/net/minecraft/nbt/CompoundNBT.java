// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named set of values (only the kinds the mod writes). */
public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble: 0 when absent */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
