/*
 * Checks a block position given in a dependency map against a ring of abyssalite blocks standing
 * upright along either the X or the Z axis. If the position sits at the ring's centre, the block
 * there is removed without drops, and on the server one portal item is dropped in its place. Any
 * missing dependency ends the call early with a message on standard error and no change to the
 * world.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.AbyssaliteBlockBlock;
import net.mcreator.ferrumdreams.item.TheRealHellDimensionItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FerrumdreamsModElements.ModElement.Tag
public class AbyssaliteBlockBlockIsPlacedByProcedure extends FerrumdreamsModElements.ModElement {
	public AbyssaliteBlockBlockIsPlacedByProcedure(FerrumdreamsModElements instance) {
		super(instance, 1245);
	}

	/**
	 * Expects keys x, y, z and world; x, y and z must be boxed Integers because the casts below
	 * unbox them, and world must be a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this order, and the first absent or null-valued one ends the call,
		// so at most one message is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AbyssaliteBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AbyssaliteBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AbyssaliteBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AbyssaliteBlockBlockIsPlacedBy!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A complete frame around the placed block, aligned either along the X axis or along the Z axis
		if (((AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0))))
				.func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0)))).func_177230_c())
				&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c()))
				|| ((AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 2)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)))).func_177230_c())
						&& (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c()))) {
			// Reached when all 12 ring positions in one plane hold the abyssalite block, compared
			// by block with state properties ignored; the four corners two steps out on both axes
			// and the inner 3x3 are never read. E.g. for x 10, y 64, z 5 on the X axis: rows x 9
			// to 11 at y 66 and y 62, and columns y 63 to 65 at x 8 and x 12, all at z 5. The
			// false argument removes the block without dropping it.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// This world flag is true on the client, so the item entity is created only on the
			// server, while the removal above runs on both sides.
			if (!world.field_72995_K) {
				// Spawned at the block's integer corner coordinates rather than its centre,
				// holding one portal item.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(TheRealHellDimensionItem.block, (int) (1)));
				// 10 ticks of pickup delay, half a second at the normal 20 ticks per second.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
