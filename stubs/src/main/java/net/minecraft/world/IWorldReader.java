// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** the biome at a position */
	Biome func_226691_t_(BlockPos pos);

	/** the light value at a position (0..15) */
	int func_201696_r(BlockPos pos);

	/** the height of a column: one above its highest block, 0 for an empty column */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** checkNoEntityCollision: the stand-in has no collisions */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}
}
