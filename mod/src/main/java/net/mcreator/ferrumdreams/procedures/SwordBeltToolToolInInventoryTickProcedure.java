/*
 * Lowers the stack's func_77952_i value by one through func_196085_b on each call that supplies an
 * itemstack dependency.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.item.ItemStack;

@FerrumdreamsModElements.ModElement.Tag
public class SwordBeltToolToolInInventoryTickProcedure extends FerrumdreamsModElements.ModElement {
	public SwordBeltToolToolInInventoryTickProcedure(FerrumdreamsModElements instance) {
		super(instance, 875);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SwordBeltToolToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The subtraction is done in double and cast back to int. A value of 0 becomes -1, since
		// nothing clamps it here.
		itemstack.func_196085_b((int) (itemstack.func_77952_i() - (double) 1));
	}
}
