// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.dimension;

import java.util.Collections;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/** The dimension of one world: its type and its chunk generator. */
public class Dimension {
	/** world */
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator: the stand-in's vanilla dimensions have one biome each (plains, nether, the end) */
	public ChunkGenerator<?> func_186060_c() {
		Biome biome = type == DimensionType.field_223228_b_ ? Biomes.NETHER : type == DimensionType.field_223229_c_ ? Biomes.THE_END : Biomes.PLAINS;
		return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(Collections.singleton(biome)) {
			@Override
			public Biome func_225526_b_(int x, int y, int z) {
				return biome;
			}
		}, new OverworldGenSettings());
	}
}
