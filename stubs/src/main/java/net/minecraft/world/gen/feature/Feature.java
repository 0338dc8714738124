// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A piece of world generation. The vanilla features below place nothing: the stand-in does not generate vanilla terrain. */
public abstract class Feature<FC extends IFeatureConfig> {
	/** disk */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Vanilla<>();
	/** random patch */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Vanilla<>();
	/** flower */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Vanilla<>();
	/** random selector */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Vanilla<>();
	/** tree */
	public static final Feature<TreeFeatureConfig> field_202301_A = new Vanilla<>();
	/** fancy tree */
	public static final Feature<TreeFeatureConfig> field_202339_q = new Vanilla<>();
	/** a feature placed at each position its placement gives */
	public static final Feature<DecoratedFeatureConfig> DECORATED = new DecoratedFeature();

	/** @param configFactory reads a configuration (unused by the stand-in) */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	/** place: true when something was placed */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** withConfiguration */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla() {
			super(serialized -> null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			// Always false here, so a decorated vanilla feature also reports that nothing was
			// placed, unlike the game's features.
			return false;
		}
	}
}
