/*
 * Grows a column of IceCactusblockBlock upward from the position read from the dependency map. A
 * call does anything only if an outer 1% roll passes; then six stages run in order for heights y+1
 * to y+6, each with its own 20% roll. A stage places ice cactus only where the target block is
 * Blocks.field_150350_a. From the second stage on, the block just below the target must already be
 * ice cactus, and the stages for y+4 to y+6 also require a CactusRootsblockBlock at y-1.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.CactusRootsblockBlock;
import net.mcreator.ferrumdreams.block.IceCactusblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class CactusRootsblockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {
	public CactusRootsblockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 1232);
	}

	/**
	 * Prints a standard-error message for the first missing key among x, y, z and world, then
	 * returns before any roll is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CactusRootsblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CactusRootsblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CactusRootsblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CactusRootsblockUpdateTick!");
			return;
		}
		// Only Integer or Double values are accepted. Each block position casts y + k to int,
		// which truncates toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The outer gate is drawn once per call, so any growth attempt has chance 0.01. Each of
		// the six inner rolls is drawn only after this gate passes.
		if ((Math.random() < 0.01)) {
			// The first stage checks only that y+1 is Blocks.field_150350_a; unlike the stages for
			// y+4 to y+6, it does not look for a root at y-1.
			if ((Math.random() < 0.2) && ((Blocks.field_150350_a.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
				// The target is written with Blocks.field_150350_a first and then with the ice
				// cactus, both with flag value 3, so the cactus is the final state.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), IceCactusblockBlock.block.func_176223_P(), 3);
			}
			// Stages run bottom to top, so a block placed by one stage is seen by the next in the
			// same call. From an empty column, y+1 to y+3 all grow in one call with chance 0.01 ×
			// 0.2³ = 0.00008. Reversing the order would stop a block placed this call from
			// enabling the next stage.
			if ((Math.random() < 0.2) && (((Blocks.field_150350_a.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c()))
					&& ((IceCactusblockBlock.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), IceCactusblockBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.2) && (((Blocks.field_150350_a.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_177230_c()))
					&& ((IceCactusblockBlock.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), IceCactusblockBlock.block.func_176223_P(), 3);
			}
			// From y+4 upward, growth also needs a CactusRootsblockBlock at y-1, directly under
			// this position. Without it, this method stops the column at y+3.
			if ((Math.random() < 0.2) && (((Blocks.field_150350_a.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_177230_c()))
					&& ((IceCactusblockBlock.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_177230_c()) && (CactusRootsblockBlock.block
									.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
											.func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), IceCactusblockBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.2) && (((Blocks.field_150350_a.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z))).func_177230_c()))
					&& ((IceCactusblockBlock.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_177230_c()) && (CactusRootsblockBlock.block
									.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
											.func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), IceCactusblockBlock.block.func_176223_P(), 3);
			}
			// The last stage fills y+6. No stage reaches higher, so this method never places ice
			// cactus above y+6.
			if ((Math.random() < 0.2) && (((Blocks.field_150350_a.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z))).func_177230_c()))
					&& ((IceCactusblockBlock.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z))).func_177230_c()) && (CactusRootsblockBlock.block
									.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
											.func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z)), IceCactusblockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
