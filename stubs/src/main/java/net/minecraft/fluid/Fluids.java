// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

/** The vanilla fluids that the mod names. */
public class Fluids {
	/** no fluid */
	public static final Fluid field_204541_a = new Fluid("empty", 0, () -> Blocks.field_150350_a.func_176223_P());
	public static final Fluid field_204546_a = new Fluid("water", 5, () -> Blocks.field_150355_j.func_176223_P());
	public static final Fluid field_204547_b = new Fluid("lava", 30, () -> Blocks.field_150353_l.func_176223_P());
}
