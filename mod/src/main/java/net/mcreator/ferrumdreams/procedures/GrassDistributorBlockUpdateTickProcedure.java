/*
 * Spreads grass from this block to the dirt around it. Each call checks the four horizontal
 * neighbours at the same height (z+1, z-1, x-1, x+1) one by one. Any neighbour that is dirt has a
 * 10% chance of becoming a grass block. Blocks above, below and on the diagonals are never
 * examined, and neighbours of any other type are left alone.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FerrumdreamsModElements.ModElement.Tag
public class GrassDistributorBlockUpdateTickProcedure extends FerrumdreamsModElements.ModElement {
	public GrassDistributorBlockUpdateTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 683);
	}

	/**
	 * x, y, z and world are all required. If one is missing, a message is logged and the procedure
	 * returns without changing any block.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrassDistributorBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrassDistributorBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrassDistributorBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrassDistributorBlockUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares block types and not full states, so any state of the dirt block matches.
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c())) {
			if (Math.random() < 0.1) {
				// The cell is first set to air and then to the default grass block state, each
				// time with flag 3, so its neighbours are notified twice.
				world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		// Each side rolls on its own. With all four sides dirt, a call converts 4 × 0.1 = 0.4
		// blocks on average, and the chance that none converts is 0.9⁴ ≈ 0.656.
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c())) {
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c())) {
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c())) {
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_196658_i.func_176223_P(), 3);
			}
		}
	}
}
