// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Which biome stands where in a dimension. */
public abstract class BiomeProvider {
	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** getNoiseBiome: the biome at noise coordinates (block coordinates divided by 4) */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
