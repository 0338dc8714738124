/*
 * Advances a four-stage strawberry plant at one block position, and removes it when the block
 * below fails a soil test. The coordinates and the world come from a dependency map.
 * executeProcedure checks StrawPlant0 through StrawPlant3 in turn, and each check rereads the
 * block at the position, so a stage written earlier in the same call is tested again by the next
 * check. Stages 0 to 2 either go to Block.func_220075_c and world.func_175655_b when the soil test
 * fails, or move up one stage on a random draw when func_201696_r is at least 10. Stage 3 never
 * advances; it only spawns two strawberries and is removed when the soil test fails.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.RedDirtBlockBlock;
import net.mcreator.ferrumdreams.block.RedGrassBlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant0BlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant1BlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant2BlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant3BlockBlock;
import net.mcreator.ferrumdreams.item.StrawberryFoodItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class StrawPlantBlockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {

	public StrawPlantBlockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 839);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The coordinates must be a boxed Integer or
	 * Double, because any other numeric type makes the (double) cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing or null key prints to standard error and returns before the world is read, so
		// the position is left unchanged.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure StrawPlantBlockUpdateTick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure StrawPlantBlockUpdateTick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure StrawPlantBlockUpdateTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure StrawPlantBlockUpdateTick!");

			return;

		}

		// The later (int) casts truncate toward zero, so x = -2.5 addresses block -2, not -3,
		// while a whole value such as 7 stays block 7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// Each stage breaks off when the soil below is gone, otherwise it may grow (faster by day)
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawPlant0BlockBlock.block.func_176223_P()

				.func_177230_c()) {

			// The soil test passes when the block at y - 1 is one of five blocks: field_150458_ak,
			// field_196658_i, field_150346_d, RedGrassBlockBlock or RedDirtBlockBlock. Blocks are
			// compared rather than states, so any state of these counts. This branch runs when
			// none matches.
			if (!(((Blocks.field_150458_ak).func_176223_P()

					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())

					|| ((Blocks.field_196658_i).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((Blocks.field_150346_d).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((RedGrassBlockBlock.block).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((RedDirtBlockBlock.block).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c()))) {

				// Repeats the same five comparisons on a position that has not been written since
				// the outer test, so it holds whenever that test failed.
				if (!(((Blocks.field_150458_ak).func_176223_P()

						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

								.func_177230_c())

						|| ((Blocks.field_196658_i).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((Blocks.field_150346_d).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedGrassBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedDirtBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c()))) {

					// The state is read before world.func_175655_b runs, so Block.func_220075_c
					// receives the stage-0 state.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(),

							new BlockPos((int) x, (int) y, (int) z));

					// After this, the stage-1 check below rereads the position and acts only if it
					// now holds StrawPlant1BlockBlock.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);

				}

			} else {

				// func_72935_r selects the chance: 0.0005 per call when it is true (about 2000
				// calls expected per stage) and 0.0001 otherwise (about 10000 calls).
				if (world.func_201672_e().func_72935_r()) {

					if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) && (Math.random() <= 0.0005)) {

						// The position is set to the default state of field_150350_a and then to
						// the next stage; the second write decides the final block.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

						// Writing StrawPlant1 lets the stage-1 check match in this same call, so
						// by day a plant can climb two stages at once with chance 0.0005 × 0.0005
						// = 0.00000025.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawPlant1BlockBlock.block.func_176223_P(), 3);

					}

				} else if (!world.func_201672_e().func_72935_r()

						&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) && (Math.random() <= 0.0001)) {

					// The else branch retests !func_72935_r(), which always holds here, so only
					// the light value and the 0.0001 draw decide.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawPlant1BlockBlock.block.func_176223_P(), 3);

				}

			}

		}

		// Stage 1 follows the stage-0 rules; only the block written on growth differs
		// (StrawPlant2BlockBlock).
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawPlant1BlockBlock.block.func_176223_P()

				.func_177230_c()) {

			// The five-block soil list is written out seven times: twice for each of stages 0 to
			// 2, and once in the stage-3 check. Any change to it must be made in every copy.
			if (!(((Blocks.field_150458_ak).func_176223_P()

					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())

					|| ((Blocks.field_196658_i).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((Blocks.field_150346_d).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((RedGrassBlockBlock.block).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((RedDirtBlockBlock.block).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c()))) {

				if (!(((Blocks.field_150458_ak).func_176223_P()

						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

								.func_177230_c())

						|| ((Blocks.field_196658_i).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((Blocks.field_150346_d).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedGrassBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedDirtBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c()))) {

					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(),

							new BlockPos((int) x, (int) y, (int) z));

					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);

				}

			} else {

				if (world.func_201672_e().func_72935_r()) {

					if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) && (Math.random() <= 0.0005)) {

						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawPlant2BlockBlock.block.func_176223_P(), 3);

					}

				} else if (!world.func_201672_e().func_72935_r()

						&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) && (Math.random() <= 0.0001)) {

					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawPlant2BlockBlock.block.func_176223_P(), 3);

				}

			}

		}

		// Stage 2 grows into StrawPlant3BlockBlock, the last stage, which has no growth branch of
		// its own.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawPlant2BlockBlock.block.func_176223_P()

				.func_177230_c()) {

			if (!(((Blocks.field_150458_ak).func_176223_P()

					.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())

					|| ((Blocks.field_196658_i).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((Blocks.field_150346_d).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((RedGrassBlockBlock.block).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c())

					|| ((RedDirtBlockBlock.block).func_176223_P()

							.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

									.func_177230_c()))) {

				if (!(((Blocks.field_150458_ak).func_176223_P()

						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

								.func_177230_c())

						|| ((Blocks.field_196658_i).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((Blocks.field_150346_d).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedGrassBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedDirtBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c()))) {

					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(),

							new BlockPos((int) x, (int) y, (int) z));

					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);

				}

			} else {

				if (world.func_201672_e().func_72935_r()) {

					if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) && (Math.random() <= 0.0005)) {

						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

						// A plant reaching stage 3 here meets the stage-3 check in the same call,
						// but with soil present that check does nothing, so growth stops.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawPlant3BlockBlock.block.func_176223_P(), 3);

					}

				} else if (!world.func_201672_e().func_72935_r()

						&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) && (Math.random() <= 0.0001)) {

					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawPlant3BlockBlock.block.func_176223_P(), 3);

				}

			}

		}

		// A ripe plant without soil below drops two strawberries and is removed
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StrawPlant3BlockBlock.block.func_176223_P()

				.func_177230_c() && !(((Blocks.field_150458_ak).func_176223_P()

						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())

						|| ((Blocks.field_196658_i).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((Blocks.field_150346_d).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedGrassBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c())

						|| ((RedDirtBlockBlock.block).func_176223_P()

								.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))

										.func_177230_c()))) {

			// Items spawn only when field_72995_K is false; the removal at the end runs either
			// way.
			if (!world.func_201672_e().field_72995_K) {

				// Spawns at the raw x, y, z doubles. Integer coordinates (5, 64, 5) therefore put
				// the item at 5.0, 64.0, 5.0, the block's corner, not its centre.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(StrawberryFoodItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			// A second identical spawn makes two separate one-item entities rather than one stack
			// of two.
			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(StrawberryFoodItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			// No Block.func_220075_c call precedes this removal, so the two strawberries above are
			// the only items this branch spawns itself.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);

		}

	}

}
