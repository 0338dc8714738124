/*
 * Defines a sword whose tier is an anonymous Tier with fixed numbers and bronze ingots as its
 * Ingredient, and which passes attack values 3 and -2.4 to SwordItem. Whenever m_7836_ is called,
 * it runs BronzeBatToolCraftProcedure on the stack after the superclass handling.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.init.FerrumdreamsModItems;
import net.mcreator.ferrumdreams.init.FerrumdreamsModTabs;
import net.mcreator.ferrumdreams.procedures.BronzeBatToolCraftProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BronzeBatToolItem extends SwordItem {
	public BronzeBatToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 452;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FerrumdreamsModItems.BRONZEINGOTITEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FerrumdreamsModTabs.TAB_FERRUM_DREAMS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call runs first, and the procedure then changes the same stack in place.
		super.m_7836_(itemstack, world, entity);
		BronzeBatToolCraftProcedure.execute(itemstack);
	}
}
