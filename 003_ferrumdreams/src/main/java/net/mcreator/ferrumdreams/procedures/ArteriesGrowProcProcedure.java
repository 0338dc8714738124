/*
 * Turns stone-like neighbours of the given point into vein blocks. Each of the six face neighbours
 * that is field_150450_ax or field_150348_b has its own 1% chance to be replaced by either the
 * arteries block or the red capillaris block. One probe, made before any change, decides which
 * block is used. If no arteries block sits exactly three blocks away along any axis, arteries are
 * placed. Otherwise red capillaris is placed. All inputs come from the dependencies map, which
 * must hold x, y, z and world.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.ArteriesBlockBlock;
import net.mcreator.ferrumdreams.block.RedCapillarisBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FerrumdreamsModElements.ModElement.Tag
public class ArteriesGrowProcProcedure extends FerrumdreamsModElements.ModElement {
	public ArteriesGrowProcProcedure(FerrumdreamsModElements instance) {
		super(instance, 130);
	}

	/**
	 * Nothing is returned; the only effect is on world. A call can change anywhere from zero to
	 * six neighbours, because each neighbour rolls separately. When all six neighbours match, the
	 * expected number of changes per call is 6 × 0.01 = 0.06.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked one at a time, and the first missing one prints to standard error and
		// ends the call. So no block is read or written unless all four are present, and only the
		// first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ArteriesGrowProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ArteriesGrowProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ArteriesGrowProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArteriesGrowProc!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer objects. A
		// Double or Long here throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The probe covers only the six points exactly three blocks away on each axis, such as (x,
		// y, z+3) or (x-3, y, z). Arteries at distance one or two, or on a diagonal, do not count.
		// All six points must differ from the arteries block for this branch to run, so one match
		// anywhere sends the whole call to red capillaris. Blocks are compared by reference with
		// != on what func_177230_c returns.
		if ((ArteriesBlockBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y, (z + 3))).func_177230_c())
				&& (ArteriesBlockBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, y, (z - 3))).func_177230_c())
				&& (ArteriesBlockBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, (y - 3), z)).func_177230_c())
				&& (ArteriesBlockBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos(x, (y + 3), z)).func_177230_c())
				&& (ArteriesBlockBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((x + 3), y, z)).func_177230_c())
				&& (ArteriesBlockBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((x - 3), y, z)).func_177230_c())) {
			// The block test comes before Math.random() in the &&, so a random number is drawn
			// only for a field_150450_ax or field_150348_b neighbour. Any other neighbour,
			// including an existing arteries block, is left untouched.
			if (((Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
					|| (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				// The position is written twice with flag 3: first with field_150350_a's default
				// state, then with the arteries block's. The block that remains is the arteries
				// block.
				world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, (z + 1)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			// The other five neighbours repeat the same test independently, in the order -z, -x,
			// +x, -y, +y. The branch was fixed before any write, so blocks placed earlier in this
			// call never change which block a later neighbour gets.
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, (z - 1)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, z), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, z), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 1), z), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
		} else {
			// This branch runs when at least one distance-three point already holds arteries, for
			// example arteries at (x+3, y, z). The same six neighbour tests run with the same 1%
			// odds but place red capillaris instead.
			if (((Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
					|| (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, (z + 1)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, (z - 1)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), y, z), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, z), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c())
					|| (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 1), z), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
