/*
 * Spreads blocks into the six face neighbours of the given spot, choosing which block by looking
 * at the six positions exactly three steps away along an axis. If none of those six holds the
 * arteries block, each neighbour holding Blocks.field_150348_b or Blocks.field_150450_ax has its
 * own 1% chance to become arteries; otherwise the same rule places RedCapillarisBlockBlock.block
 * instead. A conversion first sets the neighbour to Blocks.field_150350_a and then to the new
 * block, both with flag 3. Inputs come from the dependency map, and nothing persists between
 * calls.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.ArteriesBlockBlock;
import net.mcreator.ferrumdreams.block.RedCapillarisBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the ModElement.Tag annotation; the constructor only hands the shared instance and the
 * number 130 to the superclass.
 */
@FerrumdreamsModElements.ModElement.Tag
public class ArteriesGrowProcProcedure extends FerrumdreamsModElements.ModElement {
	public ArteriesGrowProcProcedure(FerrumdreamsModElements instance) {
		super(instance, 130);
	}

	/**
	 * Requires "x", "y", "z" and "world"; the first null one, in that order, is printed to
	 * System.err and the call returns without any world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		// An Integer coordinate is widened; any other value is unboxed as Double, so a type such
		// as Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Arteries keep spreading while no other arteries block sits three blocks away; otherwise capillaries grow
		if (ArteriesBlockBlock.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3)))).func_177230_c()
				&& ArteriesBlockBlock.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3)))).func_177230_c()
				&& ArteriesBlockBlock.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))).func_177230_c()
				&& ArteriesBlockBlock.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c()
				&& ArteriesBlockBlock.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z)))).func_177230_c()
				&& ArteriesBlockBlock.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z)))).func_177230_c()) {
			// Only the six exact axis positions at distance 3 count here: an arteries block two
			// steps away, or off the axis such as at (x + 1, y, z + 3), does not stop spreading.
			// The neighbours are tried in the order z + 1, z - 1, x - 1, x + 1, y - 1, y + 1. Each
			// branch reads and writes only its own neighbour and draws its own Math.random() after
			// the block comparison, so a neighbour of another kind uses no draw. With all six
			// neighbours eligible, the chance that at least one converts in a call is 1 - 0.99^6,
			// about 5.9%.
			if ((Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()
					|| Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()) && (Math.random() < 0.01)) {
				// Each conversion makes two separate world writes, first the Blocks.field_150350_a
				// state and then the arteries state, both with flag 3.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// A newly placed arteries block takes part in later distance checks. For example,
				// an arteries block grown three steps from another on a straight line sends both
				// of them into the capillary branch on their next calls.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), ArteriesBlockBlock.block.func_176223_P(), 3);
			}
		} else {
			// Reached when at least one of the six distance-3 positions holds arteries. For
			// example, arteries at (0, 64, 0) and (0, 64, 3) each see the other, so both take this
			// branch. The neighbour set, the order, the eligible source blocks and the 1% odds are
			// the same as in the branch above; only the placed block differs.
			if ((Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()
					|| Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// The placed RedCapillarisBlockBlock.block is never compared in the distance
				// checks, so capillaries neither stop nor allow arteries growth, and they are not
				// themselves spread by this procedure.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()
					|| Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c()) && (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), RedCapillarisBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
