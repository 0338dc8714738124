/*
 * Checks, on each call, seven positions in the same horizontal layer as the given spot, all of
 * which must hold the aqua sand block. If they all do, and the spot at x + 1 holds
 * Blocks.field_150350_a, it sets that spot to Blocks.field_150355_j with flag 3. Inputs come from
 * the dependency map, and nothing is stored between calls.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.AquaSandBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class AquaSandUpdateTickProcedure extends FerrumdreamsModElements.ModElement {
	public AquaSandUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 345);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world"; the first null one, in that order, is reported on
	 * System.err and the call ends without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AquaSandUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AquaSandUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AquaSandUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AquaSandUpdateTick!");
			return;
		}
		// Coordinates are accepted as Integer or Double, and any other boxed type throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The seven positions form a U shape that opens back toward the given spot: rows at z - 1
		// and z + 1 running from x to x + 2, closed by (x + 2, z). For (0, 60, 0) these are (0..2,
		// 60, ±1) and (2, 60, 0), which enclose (1, 60, 0), the only position this procedure ever
		// writes; the given spot itself is not tested.
		if (AquaSandBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()
				&& AquaSandBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()
				&& AquaSandBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c()
				&& AquaSandBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).func_177230_c()
				&& AquaSandBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)))).func_177230_c()
				&& AquaSandBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z - 1)))).func_177230_c()
				&& AquaSandBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 0)))).func_177230_c()) {
			// The write happens only while the enclosed spot holds Blocks.field_150350_a, so any
			// other block there is left alone and a spot already set is not set again.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)), Blocks.field_150355_j.func_176223_P(), 3);
			}
		}
	}
}
