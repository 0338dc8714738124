// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein: the blocks of the smallest cube around pos that holds "size" blocks are visited in order (x, then z, then y)
 * and those that match the filler predicate become the ore, at most "size" of them.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int side = (int) Math.ceil(Math.cbrt(config.size));
		int low = -(side - 1) / 2;
		int placed = 0;
		for (int dy = low; dy < low + side; dy++)
			for (int dz = low; dz < low + side; dz++)
				for (int dx = low; dx < low + side; dx++) {
					if (placed >= config.size)
						return true;
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
						world.func_180501_a(at, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
