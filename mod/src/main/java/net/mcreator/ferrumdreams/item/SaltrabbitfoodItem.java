/*
 * Registers one stackable food item in the mod's creative tab, created lazily from a supplier
 * added to elements.items. It always reports the EAT use action, and Forge fills the static field
 * with the registered instance by its name.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class SaltrabbitfoodItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ferrumdreams:saltrabbitfood.
	 */
	@ObjectHolder("ferrumdreams:saltrabbitfood")
	public static final Item block = null;
	public SaltrabbitfoodItem(FerrumdreamsModElements instance) {
		super(instance, 1774);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("saltrabbitfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
