// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/**
 * The saved data of one world. Data is kept by name while the world lives; save() writes the dirty data to NBT (the
 * stand-in's disk) and unload() forgets the live objects, so the next lookup reads them back from that NBT.
 */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> saved = new HashMap<>();

	/** getOrCreate */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			CompoundNBT nbt = saved.get(name);
			if (nbt != null)
				data.func_76184_a(nbt);
			loaded.put(name, data);
		}
		return (T) data;
	}

	/** writes every dirty data to NBT */
	public void save() {
		for (Map.Entry<String, WorldSavedData> entry : loaded.entrySet())
			if (entry.getValue().isDirty()) {
				saved.put(entry.getKey(), entry.getValue().func_189551_b(new CompoundNBT()));
				entry.getValue().setDirty(false);
			}
	}

	/** saves, then forgets the live data */
	public void unload() {
		save();
		loaded.clear();
	}
}
