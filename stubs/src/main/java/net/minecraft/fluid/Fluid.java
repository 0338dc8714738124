// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

/** A fluid (water, lava, or none): its tick rate and the block it places. It has one state. */
public class Fluid {
	private final String name;
	private final int tickRate;
	private final Supplier<BlockState> block;
	private final IFluidState defaultState;

	public Fluid(String name, int tickRate, Supplier<BlockState> block) {
		this.name = name;
		this.tickRate = tickRate;
		this.block = block;
		this.defaultState = new FluidState(this);
	}

	/** getTickRate */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	/** getDefaultState */
	public final IFluidState func_207188_f() {
		return defaultState;
	}

	/** the block state that stands for this fluid in a world (stand-in, behind getBlockState of its state) */
	BlockState blockState() {
		return block.get();
	}

	@Override
	public String toString() {
		return name;
	}
}
