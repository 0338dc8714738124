/*
 * Registers a plain edible item with the same food values as the apple and salmon items but no
 * eaten hook. initElements queues a supplier for FoodItemCustom, whose constructor sets tab, stack
 * value and food values, and whose overrides fix the use time and the EAT action.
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
public class RuskMeatFoodItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge injects the registered ruskmeatfood item here after registration; it reads null until
	 * then.
	 */
	@ObjectHolder("ferrumdreams:ruskmeatfood")
	public static final Item block = null;
	public RuskMeatFoodItem(FerrumdreamsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 3 and 1f match RuskAppleFoodItem and RuskSalmonInCreamSauceFoodItem, but
			// here finishing eating runs only the base behavior.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("ruskmeatfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, regardless of count or damage.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
