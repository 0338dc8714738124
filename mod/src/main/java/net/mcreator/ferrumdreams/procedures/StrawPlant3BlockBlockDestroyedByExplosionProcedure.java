/*
 * Drops strawberry and seed item entities at a given position: a fixed base drop followed by a
 * chain of coin-flip bonuses. The coordinates and world come from a dependency map; a null entry
 * logs to System.err and returns before anything spawns. Every spawn is guarded by the world's
 * field_72995_K flag being false. When the flag is true, the call still rolls the random numbers
 * but creates no entities.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.StrawSeedItemItem;
import net.mcreator.ferrumdreams.item.StrawberryFoodItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class StrawPlant3BlockBlockDestroyedByExplosionProcedure extends FerrumdreamsModElements.ModElement {
	public StrawPlant3BlockBlockDestroyedByExplosionProcedure(FerrumdreamsModElements instance) {
		super(instance, 844);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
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
		// Integer coordinates are widened to double and passed on unchanged, so this procedure
		// does no rounding.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Three fixed drops come first: two StrawberryFoodItem stacks and one StrawSeedItemItem
		// stack. Each is a separate entity with a count of 1, placed at the unrounded x, y, z.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StrawberryFoodItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StrawberryFoodItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StrawSeedItemItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each bonus is nested inside the previous one, so the chances compound: an extra berry
		// 1/2, then a seed 1/4, a berry 1/8 and a seed 1/16. The expected bonus is 0.5 + 0.25 +
		// 0.125 + 0.0625 = 0.9375 items. The total ranges from 3 items (2 berries, 1 seed) to 7 (4
		// berries, 3 seeds).
		if (Math.random() < 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StrawberryFoodItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StrawSeedItemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StrawberryFoodItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Last link of the chain: it is reached only when all four rolls pass, in
					// about 6.25% of calls.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StrawSeedItemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
