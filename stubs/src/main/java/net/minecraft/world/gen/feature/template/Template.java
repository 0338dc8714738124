// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template. Templates are engine scenes that are not written, so a template holds no blocks. */
public class Template {
	/** addBlocksToWorldChunk: places the template's blocks (none) */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		return true;
	}
}
