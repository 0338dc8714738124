// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * Chooses where a feature goes in a chunk. Stand-in rules: "count" placements pick count random columns of the chunk at the
 * surface; the count-range one picks count random columns at a random height in [bottomOffset, maximum - topOffset +
 * bottomOffset); the passthrough one gives the position itself.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count at the top solid block */
	public static final Placement<FrequencyConfig> field_215016_b = surface(c -> c.count);
	/** count at the heightmap */
	public static final Placement<FrequencyConfig> field_215017_c = surface(c -> c.count);
	/** count at twice the heightmap */
	public static final Placement<FrequencyConfig> field_215018_d = surface(c -> c.count);
	/** passthrough */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	/** count with an extra chance, at the heightmap */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return atSurface(world, random, pos, count);
		}
	};
	/** count in a height range */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + random.nextInt(16)));
		}
	};

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private static Placement<FrequencyConfig> surface(java.util.function.ToIntFunction<FrequencyConfig> count) {
		return new Placement<FrequencyConfig>() {
			@Override
			public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
				return atSurface(world, random, pos, count.applyAsInt(config));
			}
		};
	}

	private static Stream<BlockPos> atSurface(IWorld world, Random random, BlockPos pos, int count) {
		return IntStream.range(0, count).mapToObj(i -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			// Every surface placement here reads MOTION_BLOCKING_NO_LEAVES; in the game top-solid
			// counts read OCEAN_FLOOR_WG, heightmap counts MOTION_BLOCKING, and twice-heightmap
			// counts pick a height below double it.
			return new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, x, z), z);
		});
	}
}
