/*
 * Checks whether twelve positions around a given spot all hold the abyssalite block, in one of two
 * shapes. One shape lies in the plane of the X and Y axes, and the other in the plane of the Z and
 * Y axes. If either shape is complete, it removes the block at the spot through
 * world.func_175655_b. Unless world.func_201672_e().field_72995_K is set, it then spawns an item
 * entity there holding one TheRealHellDimensionItem.block. Every input comes from the dependency
 * map, and nothing is kept between calls.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.AbyssaliteBlockBlock;
import net.mcreator.ferrumdreams.item.TheRealHellDimensionItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the FerrumdreamsModElements.ModElement.Tag annotation; the constructor only passes the
 * shared instance and the number 1245 to the superclass, and all behaviour lives in the static
 * executeProcedure.
 */
@FerrumdreamsModElements.ModElement.Tag
public class AbyssaliteBlockBlockIsPlacedByProcedure extends FerrumdreamsModElements.ModElement {
	public AbyssaliteBlockBlockIsPlacedByProcedure(FerrumdreamsModElements instance) {
		super(instance, 1245);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world", checked in that order; the first one that is
	 * missing or null prints its name to System.err and ends the call before the world is read or
	 * changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		// A coordinate may arrive as Integer or Double: an Integer is widened, anything else is
		// unboxed as Double, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A ring of abyssalite blocks around this position, lying along the X axis or along the Z axis
		if ((AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 0)))).func_177230_c()
				&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)))).func_177230_c())
				|| (AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 1)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z - 1)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 2)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 2)))).func_177230_c()
						&& AbyssaliteBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)))).func_177230_c())) {
			// Both shapes have two rows of three, at two above and two below, and two columns of
			// three, at two to each side; for a spot at (10, 64, 5) the X shape tests (9..11, 66,
			// 5), (9..11, 62, 5), (12, 63..65, 5) and (8, 63..65, 5), while the spot itself and
			// the four corners are never tested. Offsets are added before the (int) cast, which
			// truncates toward zero, so a fractional x of -0.5 maps both x + 0 and x + 1 to 0.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// The removal above happens in either case, but spawning is skipped whenever
			// world.func_201672_e().field_72995_K is true.
			if (!world.func_201672_e().field_72995_K) {
				// The entity is placed at the raw double coordinates rather than the truncated
				// block position, and func_174867_a receives 10 before func_217376_c adds the
				// entity to the world.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheRealHellDimensionItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
