/*
 * Grows salt blocks beside the position (x, y, z). When no salt block lies two cells away on any
 * axis and a water block touches the position, each face neighbour that is field_150354_m or
 * field_150351_n gets a 1% chance per call to become MarineSaltSandBlockBlock or
 * MarineSaltGravBlockBlock respectively. The spacing and water test is read once before any
 * change, while each neighbour's block is read again just before it is converted. Neighbours are
 * handled in a fixed order: z+1, z-1, x-1, x+1, y-1, y+1.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.MarineSaltGravBlockBlock;
import net.mcreator.ferrumdreams.block.MarineSaltSandBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FerrumdreamsModElements.ModElement.Tag
public class MarineSaltGrowProcProcedure extends FerrumdreamsModElements.ModElement {
	public MarineSaltGrowProcProcedure(FerrumdreamsModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Needs x, y, z and world in the map; each missing key is logged to standard error and
		// ends the call before the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MarineSaltGrowProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MarineSaltGrowProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MarineSaltGrowProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MarineSaltGrowProc!");
			return;
		}
		// The casts unbox the values, so x, y and z must be stored as Integer objects; a Double or
		// any other number type would make the cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In the test below, blocks are compared by type through getBlock, so any state of the
		// salt or water blocks counts. The distance-two check covers only the six axis cells, so a
		// salt block at (x+2, y, z) stops the whole call, but one on a diagonal such as (x+1, y+1,
		// z) does not.
		World world = (World) dependencies.get("world");
		// Grow only when no marine salt block sits two blocks away and water touches this block
		if ((((MarineSaltGravBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y, z + 2))).func_177230_c()
				&& (MarineSaltSandBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y, z + 2))).func_177230_c())
				&& ((MarineSaltGravBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y, z - 2))).func_177230_c()
						&& (MarineSaltSandBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y, z - 2)))
								.func_177230_c()
						&& ((MarineSaltGravBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y + 2, z)))
								.func_177230_c() && (MarineSaltSandBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y + 2, z)))
										.func_177230_c()

						&& ((MarineSaltGravBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y - 2, z)))
								.func_177230_c()
								&& (MarineSaltSandBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x, y - 2, z)))
										.func_177230_c()

								&& ((MarineSaltGravBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x + 2, y, z)))
										.func_177230_c()
										&& (MarineSaltSandBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x + 2, y, z)))
												.func_177230_c()
										&& ((MarineSaltGravBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x - 2, y, z)))
												.func_177230_c()
												&& (MarineSaltSandBlockBlock.block.func_176223_P().func_177230_c()) != (world.func_180495_p(new BlockPos(x - 2, y, z)))
														.func_177230_c()))))))
				&& ((((Blocks.field_150355_j.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c())
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) || ((Blocks.field_150355_j
								.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()
								|| ((Blocks.field_150355_j.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()
										|| (Blocks.field_150355_j.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z - 1)))
												.func_177230_c())))) {
			// z+1 neighbour: the outer test admits only field_150351_n or field_150354_m, and the
			// inner tests choose which salt block replaces it.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) {
				if ((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) {
					// Each neighbour is rolled on its own; with five convertible neighbours (the
					// sixth face must be water), the chance that at least one converts in a call
					// is 1 − 0.99^5, about 4.9%.
					if (((Math.random() < 0.01))) {
						// The cell is first set to field_150350_a and then to the salt block, each
						// with flag 3, which notifies neighbours and sends the change to clients.
						world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), MarineSaltSandBlockBlock.block.func_176223_P(), 3);
					}
				}
				// The block is read again here, so a cell just turned into sand salt above is no
				// longer field_150351_n and gets no second roll; at most one branch fires per
				// cell.
				if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), MarineSaltGravBlockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Same steps for the z-1 neighbour.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) {
				if ((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), MarineSaltSandBlockBlock.block.func_176223_P(), 3);
					}
				}
				if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z - 1), MarineSaltGravBlockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Same steps for the x-1 neighbour.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()) {
				if ((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), MarineSaltSandBlockBlock.block.func_176223_P(), 3);
					}
				}
				if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), MarineSaltGravBlockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Same steps for the x+1 neighbour; the spacing test is not run again, so a salt block
			// placed earlier in this call does not stop the neighbours that follow.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()) {
				if ((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z), MarineSaltSandBlockBlock.block.func_176223_P(), 3);
					}
				}
				if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z), MarineSaltGravBlockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Same steps for the y-1 neighbour.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
				if ((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y - 1, z), MarineSaltSandBlockBlock.block.func_176223_P(), 3);
					}
				}
				if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y - 1, z), MarineSaltGravBlockBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Same steps for the y+1 neighbour, the last one handled.
			if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()
					|| (Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) {
				if ((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), MarineSaltSandBlockBlock.block.func_176223_P(), 3);
					}
				}
				if ((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) {
					if (((Math.random() < 0.01))) {
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), MarineSaltGravBlockBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
