/*
 * Adds Enchantments.f_44980_ with the value 3 to the given stack, changing it in place.
 */
package net.mcreator.ferrumdreams.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BronzeBatToolCraftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
