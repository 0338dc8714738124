// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of potion effect (speed, night vision...), known by its registry name. */
public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
