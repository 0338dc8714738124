/*
 * Drops items at (x, y, z) when this plant block is destroyed by an explosion. It always drops two
 * StrawberryFoodItem and one StrawSeedItemItem, then runs a chain of coin flips for up to two more
 * of each. Every spawn is skipped while world.field_72995_K is true, and each spawned item gets
 * func_174867_a(10).
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.StrawSeedItemItem;
import net.mcreator.ferrumdreams.item.StrawberryFoodItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@FerrumdreamsModElements.ModElement.Tag
public class StrawPlant3BlockBlockDestroyedByExplosionProcedure extends FerrumdreamsModElements.ModElement {
	public StrawPlant3BlockBlockDestroyedByExplosionProcedure(FerrumdreamsModElements instance) {
		super(instance, 844);
	}

	/**
	 * Needs x, y, z and world; a missing or null one is reported on System.err and no item drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StrawPlant3BlockBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StrawPlant3BlockBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StrawPlant3BlockBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StrawPlant3BlockBlockDestroyedByExplosion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each drop builds a fresh ItemEntity holding a stack of one, placed at the block's
		// integer corner coordinates with no 0.5 offset.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(StrawberryFoodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(StrawberryFoodItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(StrawSeedItemItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The rolls nest, so each extra drop needs every earlier roll to pass: berry 1/2, seed
		// 1/4, berry 1/8, seed 1/16. Expected extras are 0.5 + 0.25 + 0.125 + 0.0625 = 0.9375, for
		// an average of 2.625 berries and 1.3125 seeds, and a maximum of 4 and 3.
		if (Math.random() < 0.5) {
			// Math.random() is drawn before the field_72995_K check, so when that flag is true the
			// rolls still happen but nothing spawns.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(StrawberryFoodItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(StrawSeedItemItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(StrawberryFoodItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
									new ItemStack(StrawSeedItemItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
