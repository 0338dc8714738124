/*
 * Registers an edible item named strawberrysandwichfood through a nested Item subclass that sets
 * its Food, a fixed use duration of 15, the EAT action and one tooltip line. Unlike
 * StrawberryFoodItem it keeps the base behaviour when eating finishes.
 */
package net.mcreator.ferrumdreams.item;

import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class StrawberrySandwichFoodItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:strawberrysandwichfood")
	public static final Item block = null;
	public StrawberrySandwichFoodItem(FerrumdreamsModElements instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a new instance that names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * All behaviour lives here; the outer class only queues the supplier and exposes the holder.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food is built from 2 and 0.3f, one more than the strawberry's first value, with the
			// same tab and 64.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberrysandwichfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 15, independent of the stack passed in.
			return 15;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super so the base lines come first.
			list.add(new StringTextComponent("Ням~"));
		}
	}
}
