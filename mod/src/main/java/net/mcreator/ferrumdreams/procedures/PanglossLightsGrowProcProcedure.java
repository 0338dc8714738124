/*
 * Advances a plant through four block types, PanglossLightsPlant0Block, PanglossLightsPlant1Block,
 * PanglossLightsPlant2Block and then PanglossPlantBlock, one random step at a time, at the single
 * position (x, y, z) given in the dependency map. Each stage is tested by its own if, in that
 * order, and each test reads the world again, so a block that advances in one check is examined by
 * the next check in the same call. The three light stages share one rule: if the block below is
 * none of Blocks.field_150458_ak, Blocks.field_196658_i or Blocks.field_150346_d, func_175655_b is
 * called on the plant; otherwise the plant may advance when func_201696_r at the plant is 10 or
 * more. The final stage instead rewrites field_150458_ak or field_150346_d ground into
 * field_196658_i, and meets any other ground with Block.func_220075_c followed by func_175655_b.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.PanglossLightsPlant0Block;
import net.mcreator.ferrumdreams.block.PanglossLightsPlant1Block;
import net.mcreator.ferrumdreams.block.PanglossLightsPlant2Block;
import net.mcreator.ferrumdreams.block.PanglossPlantBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class PanglossLightsGrowProcProcedure extends FerrumdreamsModElements.ModElement {
	public PanglossLightsGrowProcProcedure(FerrumdreamsModElements instance) {
		super(instance, 564);
	}

	/**
	 * Prints to System.err and returns as soon as any of x, y, z or world is missing, so the world
	 * is read or changed only when all four are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PanglossLightsGrowProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PanglossLightsGrowProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PanglossLightsGrowProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PanglossLightsGrowProc!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double, and the ternary unboxes either one
		// to a double; any other boxed type, such as Long, fails the Double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions are built with (int) casts, which truncate toward zero, so x = -3.7 gives -3,
		// not -4; y - 1 is computed as a double before the cast, so y = 64.0 reads the ground at
		// 63.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PanglossLightsPlant0Block.block.func_176223_P()
				.func_177230_c()) {
			// Stage 0 ground rule: when the block at y - 1 matches none of the three Blocks
			// fields, func_175655_b is called with false and the plant does not grow.
			if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()
					&& (Blocks.field_196658_i.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()
					&& (Blocks.field_150346_d.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()) {
				if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c()
						&& (Blocks.field_196658_i.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c()
						&& (Blocks.field_150346_d.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c()) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			} else {
				// When func_72935_r on func_201672_e() is true, the chance per call is 0.0005,
				// about 1 in 2000; otherwise it is 0.0001, about 1 in 10000, so growth is five
				// times as likely in the first case, and both cases need func_201696_r of at least
				// 10.
				if (world.func_201672_e().func_72935_r()) {
					if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) {
						if (Math.random() <= 0.0005) {
							// func_180501_a is called twice with flag 3, first with the
							// Blocks.field_150350_a state and then with the next stage's state,
							// and the stage 1 check below then finds the new block.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PanglossLightsPlant1Block.block.func_176223_P(), 3);
						}
					}
				} else if (!world.func_201672_e().func_72935_r()) {
					if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) {
						if (Math.random() <= 0.0001) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PanglossLightsPlant1Block.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// This is not an else-if: if stage 0 has just advanced, this check reads the new block and
		// rolls again, so one call can move up two stages, with a chance of 0.0005 × 0.0005 in the
		// first case.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PanglossLightsPlant1Block.block.func_176223_P()
				.func_177230_c()) {
			if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()
					&& (Blocks.field_196658_i.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()
					&& (Blocks.field_150346_d.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()) {
				if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c()
						&& (Blocks.field_196658_i.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c()
						&& (Blocks.field_150346_d.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c()) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			} else {
				if (world.func_201672_e().func_72935_r()) {
					if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) {
						if (Math.random() <= 0.0005) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							// On success stage 1 becomes PanglossLightsPlant2Block, using the same
							// two odds and the same light threshold as stage 0.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PanglossLightsPlant2Block.block.func_176223_P(), 3);
						}
					}
				} else if (!world.func_201672_e().func_72935_r()) {
					if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) {
						if (Math.random() <= 0.0001) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PanglossLightsPlant2Block.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Stage 2 becomes PanglossPlantBlock on success, and the final check below then runs on it
		// in the same call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PanglossLightsPlant2Block.block.func_176223_P()
				.func_177230_c()) {
			if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()
					&& (Blocks.field_196658_i.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()
					&& (Blocks.field_150346_d.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()) {
				if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c()
						&& (Blocks.field_196658_i.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c()
						&& (Blocks.field_150346_d.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c()) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			} else {
				if (world.func_201672_e().func_72935_r()) {
					if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) {
						if (Math.random() <= 0.0005) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PanglossPlantBlock.block.func_176223_P(), 3);
						}
					}
				} else if (!world.func_201672_e().func_72935_r()) {
					if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) >= 10) {
						if (Math.random() <= 0.0001) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PanglossPlantBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// The final stage has no growth roll; it only reacts to the block found at y - 1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PanglossPlantBlock.block.func_176223_P()
				.func_177230_c()) {
			// Ground of field_150458_ak or field_150346_d is turned into field_196658_i, while
			// ground that is already field_196658_i matches neither this test nor the one below
			// and is left as it is.
			if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()
					|| (Blocks.field_150346_d.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()) {
				// The ground and plant positions are each written twice, first with the
				// field_150350_a state and then with the final state; afterwards the ground is
				// field_196658_i, so the test that follows no longer matches it.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196658_i.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PanglossPlantBlock.block.func_176223_P(), 3);
			}
			// The ground is read again after any rewrite above; ground outside the three fields
			// passes the current state, the world from func_201672_e() and the position to
			// Block.func_220075_c, and only after that calls func_175655_b with false.
			if ((Blocks.field_150458_ak.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c()
					&& (Blocks.field_196658_i.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()
					&& (Blocks.field_150346_d.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c()) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
