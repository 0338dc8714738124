// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

/** The fluid in a block position. */
public interface IFluidState {
	/** getFluid */
	Fluid func_206886_c();

	/** getBlockState: the block that this fluid alone makes */
	BlockState func_206883_i();
}
