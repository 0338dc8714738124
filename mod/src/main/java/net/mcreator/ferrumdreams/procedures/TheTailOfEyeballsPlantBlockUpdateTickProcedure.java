/*
 * Grows a hanging column of eye plants downward from a support and replaces its own tail block
 * once the column is long enough or loses support. executeProcedure reads the blocks at y + 1, y +
 * 3 and y - 1. Growth needs BoneWood, BloodLeaves or EyePlant above, no EyePlant three above, and
 * field_150350_a below; then a 1% draw turns the tail into an eye plant and puts a new tail one
 * block lower. In every other case the tail's own position is set to field_150350_a.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.BloodLeavesBlockBlock;
import net.mcreator.ferrumdreams.block.BoneWoodBlockBlock;
import net.mcreator.ferrumdreams.block.EyePlantBlockBlock;
import net.mcreator.ferrumdreams.block.TheTailOfEyeballsPlantBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class TheTailOfEyeballsPlantBlockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {

	public TheTailOfEyeballsPlantBlockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 824);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure TheTailOfEyeballsPlantBlockUpdateTick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure TheTailOfEyeballsPlantBlockUpdateTick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure TheTailOfEyeballsPlantBlockUpdateTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure TheTailOfEyeballsPlantBlockUpdateTick!");

			return;

		}

		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Example: a tail under bone wood at y = 70 grows eye plants at 70, 69 and 68 as it moves
		// down to 67. At 67 the block three above (70) is an eye plant, so the tail is replaced
		// there and the column stops at three.
		IWorld world = (IWorld) dependencies.get("world");

		// The tail survives only when hanging from wood, leaves or an eye plant, with air below it
		if ((((BoneWoodBlockBlock.block).func_176223_P()

				.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())

				|| ((BloodLeavesBlockBlock.block).func_176223_P()

						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))

								.func_177230_c())

				|| ((EyePlantBlockBlock.block).func_176223_P()

						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))

								.func_177230_c()))

						&& (!((EyePlantBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)))

										.func_177230_c()))) {

			if ((Blocks.field_150350_a).func_176223_P()

					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) {

				// 1% per call, about 100 calls expected per step.
				if (Math.random() < 0.01) {

					// Both positions are cleared first and then rewritten, ending with an EyePlant
					// at y and a new tail at y - 1.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);

					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EyePlantBlockBlock.block.func_176223_P(), 3);

					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),

							TheTailOfEyeballsPlantBlockBlock.block.func_176223_P(), 3);

				}

			} else {

				// Any block other than field_150350_a below, such as a placed block, makes the
				// tail replace itself at once, without a random draw.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

			}

		} else {

			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

		}

	}

}
