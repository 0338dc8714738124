/*
 * Turns neighbouring Blocks.field_150348_b or Blocks.field_150347_e blocks into
 * BloodStoneBlockBlock, but only when the biome at the position has the registry key
 * ferrumdreams:crimsonebiome. It reads x, y, z and world from a dependency map, then tests the six
 * face neighbours in a fixed order (z+1, z-1, x-1, x+1, y-1, y+1), each with its own independent
 * 1% roll. A matching neighbour is written twice: first with the default state of
 * Blocks.field_150350_a, then with the blood stone default state.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.BloodStoneBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FerrumdreamsModElements.ModElement.Tag
public class BloodStoneBlockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {
	public BloodStoneBlockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 849);
	}

	/**
	 * Prints one standard-error message for the first missing key among x, y, z and world, then
	 * returns before the world is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BloodStoneBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BloodStoneBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BloodStoneBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodStoneBlockUpdateTick!");
			return;
		}
		// Coordinates must be Integer or Double. Every later (int) cast truncates toward zero, so
		// x = -2.5 maps to block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The biome is looked up at the truncated position and its key compared with equals. Any
		// other key ends the method with no block changes.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ferrumdreams:crimsonebiome")))) {
			// The 1% roll comes after the block test in a short-circuit &&, so Math.random runs
			// only for neighbours that already match one of the two accepted blocks. If all six
			// match, a call converts 0.06 blocks on average.
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
					.func_177230_c())
					|| (Blocks.field_150347_e.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				// Both writes go to the same position with the same flag value 3; the second write
				// leaves the blood stone block as the final state.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			// Offsets are added before truncation: with z = 4.0 this targets z = 3, and with z =
			// -0.5 it targets (int)(-1.5) = -1.
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
					.func_177230_c())
					|| (Blocks.field_150347_e.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
					.func_177230_c())
					|| (Blocks.field_150347_e.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
					.func_177230_c())
					|| (Blocks.field_150347_e.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			// The vertical checks apply no bound on y, so the position below or above is read and
			// written as computed, with the same truncated x and z as the centre.
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
					.func_177230_c())
					|| (Blocks.field_150347_e.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
					.func_177230_c())
					|| (Blocks.field_150347_e.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))
					&& (Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BloodStoneBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
