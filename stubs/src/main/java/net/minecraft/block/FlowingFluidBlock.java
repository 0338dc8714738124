// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;

/** The block of a fluid (water, lava): its fluid state is the fluid's. The stand-in's fluids do not flow. */
public class FlowingFluidBlock extends Block {
	private final Supplier<? extends Fluid> fluid;

	public FlowingFluidBlock(Supplier<? extends Fluid> fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return fluid.get().func_207188_f();
	}
}
