/*
 * Handles a right-click at the given position, but only for a player whose inventory passes
 * func_70431_c for item field_151069_bo. For such a player, the clicked block becomes
 * BelomurHiveBlockBlock. Up to two of those items are traded for BloodHoneyFoodItem, and one or
 * more BelamurLivingEntityEntity creatures are released two blocks above the position. A
 * non-player entity, or a player failing the check, changes nothing. The block swap happens once
 * per click; the trade and the spawns follow their own checks and random rolls.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.BelomurHiveBlockBlock;
import net.mcreator.ferrumdreams.entity.BelamurLivingEntityEntity;
import net.mcreator.ferrumdreams.item.BloodHoneyFoodItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@FerrumdreamsModElements.ModElement.Tag
public class BelomurHiveBloodBlockOnBlockRightClickedProcedure extends FerrumdreamsModElements.ModElement {
	public BelomurHiveBloodBlockOnBlockRightClickedProcedure(FerrumdreamsModElements instance) {
		super(instance, 806);
	}

	/**
	 * The map must hold entity, x, y, z and world. The first missing key is printed to standard
	 * error and ends the call with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BelomurHiveBloodBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BelomurHiveBloodBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BelomurHiveBloodBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BelomurHiveBloodBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BelomurHiveBloodBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Everything below, including the spawns, runs only when this check passes. The check uses
		// a stack of one field_151069_bo.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1)))) {
			// The position is written first with field_150350_a's state, then with
			// BelomurHiveBlockBlock's. It ends as that block whatever was there before.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BelomurHiveBlockBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// One exchange happens here. A single BloodHoneyFoodItem stack is built, and one
				// matching field_151069_bo is removed through func_195408_a with a limit of 1. The
				// honey is then handed over with ItemHandlerHelper.giveItemToPlayer, which drops
				// the stack near the player if it does not fit.
				ItemStack _setstack = new ItemStack(BloodHoneyFoodItem.block, 1);
				_setstack.func_190920_e(1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == p.func_77973_b(), 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The item check is repeated after the first exchange. A player who still passes it
			// gets a second honey for a second item. At most two are traded per click, no matter
			// how many the player holds.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BloodHoneyFoodItem.block, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == p.func_77973_b(), 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// One creature is always spawned unless world.field_72995_K is true. It appears at (x,
			// y+2, z) with pitch 0 and a yaw from world.field_73012_v.nextFloat() × 360, which
			// falls in 0 to 360 degrees.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
				entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			// Further spawns come from a chain where each roll is made only if the one before it
			// succeeded. A second creature appears with probability 0.5, a third with 0.5 × 0.3 =
			// 0.15, and a fourth with 0.15 × 0.1 = 0.015.
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
					entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
						entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.1)) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
							entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_217376_c(entityToSpawn);
						}
						// The last roll releases five more creatures at once, with overall
						// probability 0.015 × 0.1 = 0.0015. So a click yields 1, 2, 3, 4 or 9
						// creatures, never 5 to 8. The expected count is 1 + 0.5 + 0.15 + 0.015 +
						// 5 × 0.0015 = 1.6725.
						if ((Math.random() < 0.1)) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
								entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
								entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
								entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
								entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
								entityToSpawn.func_70012_b((double) x, (double) (y + 2), (double) z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
