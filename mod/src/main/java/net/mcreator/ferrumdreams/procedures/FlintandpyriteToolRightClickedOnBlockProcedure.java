/*
 * Places fire in the air block just above a clicked position, then wears the item stack from the
 * dependency map by one damage point.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FerrumdreamsModElements.ModElement.Tag
public class FlintandpyriteToolRightClickedOnBlockProcedure extends FerrumdreamsModElements.ModElement {
	public FlintandpyriteToolRightClickedOnBlockProcedure(FerrumdreamsModElements instance) {
		super(instance, 3043);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FlintandpyriteToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlintandpyriteToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlintandpyriteToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlintandpyriteToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlintandpyriteToolRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x, y and z are cast straight to int, so they must arrive as Integer objects.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				// Runs only when fire was placed. Adds 1 damage, with a fresh Random for any
				// Unbreaking roll, and returns true once damage reaches the maximum, e.g. 63 to 64
				// on a 64-durability item; one item is then removed and damage reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
