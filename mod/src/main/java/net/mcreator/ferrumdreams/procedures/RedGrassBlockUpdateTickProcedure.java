/*
 * Randomly rewrites blocks at and below a given position in an IWorld, reading the position and
 * world from a dependency map. First it decides the block at the position itself: a func_201696_r
 * result of 5 or more makes it RedDirtBlockBlock's state, otherwise a 10% roll with a matching
 * block above sets Blocks.field_150349_c. Separately, with a 70% chance it scans the nine
 * positions directly below and may turn each Blocks.field_150347_e or Blocks.field_150348_b block
 * into BloodStoneBlockBlock's state. Every roll uses Math.random, so two calls at the same spot
 * can end differently.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.BloodStoneBlockBlock;
import net.mcreator.ferrumdreams.block.RedDirtBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class RedGrassBlockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {
	public RedGrassBlockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 847);
	}

	/**
	 * Every key is checked before any is read, so one null entry logs a message to System.err and
	 * returns with the world untouched. The checks test only for null, so a value that is neither
	 * Integer nor Double still fails later with a ClassCastException at the casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedGrassBlockUpdateTick!");
			return;
		}
		// Integer values are widened to double so both numeric forms share one path. The later
		// casts to int truncate toward zero, so x = -2.7 addresses column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The threshold is inclusive: a result of exactly 5 takes this branch, and then the else
		// branch below cannot run in the same call.
		if (5 <= world.func_201696_r(new BlockPos((int) x, (int) (y), (int) z))) {
			// The position is written twice in a row, first with Blocks.field_150350_a's state and
			// then with RedDirtBlockBlock's, so the second write decides the final block.
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), RedDirtBlockBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.1
				&& Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
			// Reached only when the value above is under 5. Math.random is tested first, so the
			// block above is read only on the 10% of calls that pass the roll, and it must be the
			// same block as Blocks.field_150350_a's.
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150349_c.func_176223_P(), 3);
		}
		// This 70% gate is rolled on every call, whichever branch above ran; when it fails,
		// nothing below the position is touched. Inside it each of the nine depths rolls its own
		// 10% chance, so a single depth changes in at most 0.7 × 0.1 = 7% of calls, and only if
		// its block matches.
		if (Math.random() < 0.7) {
			// Each depth from y - 1 to y - 9 repeats this same test: the random roll, then a match
			// against Blocks.field_150347_e or Blocks.field_150348_b. The block may be read twice
			// per depth, because || stops only at the first match.
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
				// Same two-write pattern as above: BloodStoneBlockBlock's state is written second,
				// so it is what remains at this position.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1
					&& (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c()
							|| Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z)).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The deepest position examined is y - 9; no block further down is changed by this
				// procedure.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
