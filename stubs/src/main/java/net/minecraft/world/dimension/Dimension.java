// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

/** The dimension of one world: its type, and the biome its world starts with. */
public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}

	/** the biome of every position of a new world of this dimension (stand-in: no biome provider) */
	public Biome defaultBiome() {
		if (type == DimensionType.field_223228_b_)
			return Biomes.NETHER;
		if (type == DimensionType.field_223229_c_)
			return Biomes.THE_END;
		return Biomes.PLAINS;
	}
}
