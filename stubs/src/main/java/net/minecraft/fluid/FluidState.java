// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState implements IFluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public BlockState func_206883_i() {
		return fluid.blockState();
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + "}";
	}
}
