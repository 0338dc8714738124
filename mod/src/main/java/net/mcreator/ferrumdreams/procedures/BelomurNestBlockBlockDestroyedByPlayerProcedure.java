/*
 * Spawns item drops at the given coordinates when the nest is broken, unless the entity is a
 * PlayerEntity whose field_71075_bZ.field_75098_d flag is set. Two BoneBloodCombItemItem stacks
 * always drop, then up to three more through a chain of 0.5 rolls where each roll runs only if the
 * previous one passed; ChitinItemItem follows the same pattern with its own rolls. Every spawn
 * sits behind the field_72995_K check on world.func_201672_e().
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.BoneBloodCombItemItem;
import net.mcreator.ferrumdreams.item.ChitinItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class BelomurNestBlockBlockDestroyedByPlayerProcedure extends FerrumdreamsModElements.ModElement {
	public BelomurNestBlockBlockDestroyedByPlayerProcedure(FerrumdreamsModElements instance) {
		super(instance, 802);
	}

	/**
	 * Entity is checked first, then x, y, z, world; the first missing key prints a message and
	 * returns with nothing dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BelomurNestBlockBlockDestroyedByPlayer!");
			return;
		}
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
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any non-player entity, and any player without that flag, gets the drops.
		if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
			// Each spawn re-reads field_72995_K; when it is true no entity is made, yet the chance
			// rolls below still run.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneBloodCombItemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// A second, separate stack of one, so two item entities appear at the same spot.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneBloodCombItemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Extra drops form a chain: one extra with chance 0.5, two with 0.25, three with
			// 0.125. Totals per item are 2 (half the time), 3 (0.25), 4 (0.125) or 5 (0.125),
			// averaging 2.875.
			if ((Math.random() < 0.5)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneBloodCombItemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Rolled only after the first roll passed.
				if ((Math.random() < 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneBloodCombItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached with overall chance 0.125.
					if ((Math.random() < 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneBloodCombItemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Chitin drops start after the comb chain and do not depend on its rolls.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChitinItemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChitinItemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Same 0.5 chain as for the comb, with fresh Math.random() calls.
			if ((Math.random() < 0.5)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChitinItemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChitinItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChitinItemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
