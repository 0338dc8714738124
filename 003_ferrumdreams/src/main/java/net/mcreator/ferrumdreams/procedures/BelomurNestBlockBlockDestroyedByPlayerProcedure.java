/*
 * Drops loot at the given coordinates, each item spawned as its own ItemEntity holding a stack of
 * one. Two BoneBloodCombItemItem items always drop, then up to three more. Two ChitinItemItem
 * items always drop, then up to three more. The extras follow a chain of 50% rolls, where each
 * roll is made only if the one before it succeeded. Every spawn is skipped when
 * world.field_72995_K is true.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.BoneBloodCombItemItem;
import net.mcreator.ferrumdreams.item.ChitinItemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@FerrumdreamsModElements.ModElement.Tag
public class BelomurNestBlockBlockDestroyedByPlayerProcedure extends FerrumdreamsModElements.ModElement {
	public BelomurNestBlockBlockDestroyedByPlayerProcedure(FerrumdreamsModElements instance) {
		super(instance, 802);
	}

	/**
	 * The map must hold x, y, z and world. A missing key prints to standard error and returns
	 * before anything spawns. x, y and z must be Integer objects for the casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BelomurNestBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BelomurNestBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BelomurNestBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BelomurNestBlockBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each spawn has its own !world.field_72995_K guard. When that field is true nothing
		// drops, but the Math.random() rolls below are still drawn.
		if (!world.field_72995_K) {
			// The entity is placed at the integer coordinates themselves, converted to double with
			// no offset, and carries exactly one item.
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(BoneBloodCombItemItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(BoneBloodCombItemItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// The nested 50% rolls give a third comb with probability 0.5, a fourth with 0.25 and a
		// fifth with 0.125. So the comb count ranges from 2 to 5, with an expected value of 2 +
		// 0.5 + 0.25 + 0.125 = 2.875.
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(BoneBloodCombItemItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(BoneBloodCombItemItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(BoneBloodCombItemItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Chitin follows the same pattern with fresh rolls, so its count of 2 to 5 does not depend
		// on how many combs dropped. For example, 5 combs with 2 chitin can happen.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(ChitinItemItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(ChitinItemItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(ChitinItemItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(ChitinItemItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(ChitinItemItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
