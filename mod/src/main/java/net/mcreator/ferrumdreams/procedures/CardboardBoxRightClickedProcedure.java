/*
 * Acting on a right-click, the procedure spawns a fixed set of ten dropped item entities at the
 * given position and then removes one box from the player. The ten are the five plastic tools,
 * three stacks of Items.field_151034_e and two CardboardItemItem stacks, each holding one item.
 * Spawning happens only when world.field_72995_K is false. The inventory step runs on either side
 * whenever the entity is a PlayerEntity.
 */
package net.mcreator.ferrumdreams.procedures;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.CardboardBoxItemItem;
import net.mcreator.ferrumdreams.item.CardboardItemItem;
import net.mcreator.ferrumdreams.item.PlasticAxeItem;
import net.mcreator.ferrumdreams.item.PlasticHoeItem;
import net.mcreator.ferrumdreams.item.PlasticPickaxeItem;
import net.mcreator.ferrumdreams.item.PlasticShovelItem;
import net.mcreator.ferrumdreams.item.PlasticSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@FerrumdreamsModElements.ModElement.Tag
public class CardboardBoxRightClickedProcedure extends FerrumdreamsModElements.ModElement {
	public CardboardBoxRightClickedProcedure(FerrumdreamsModElements instance) {
		super(instance, 353);
	}

	/**
	 * entity, x, y, z and world must all be present, or nothing is spawned or removed. x, y and z
	 * must be Integer values.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CardboardBoxRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CardboardBoxRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CardboardBoxRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CardboardBoxRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CardboardBoxRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each block builds a separate ItemEntity. The integer coordinates are widened to
			// double, so items appear at the exact integer point and not at the block's centre.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PlasticPickaxeItem.block, 1));
				// Every spawned entity gets func_174867_a(10) before it is added with
				// func_217376_c.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PlasticAxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PlasticSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PlasticShovelItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PlasticHoeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			// These three blocks are identical, which gives three separate one-item entities
			// instead of one stack of three.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			// The two cardboard drops are likewise separate entities.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CardboardItemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CardboardItemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The lambda compares by item identity, so a box with any count or NBT matches. The count
		// argument is 1. This runs after the spawns and does not depend on how many were spawned.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(CardboardBoxItemItem.block, 1).func_77973_b() == stack.func_77973_b(), 1);
	}
}
