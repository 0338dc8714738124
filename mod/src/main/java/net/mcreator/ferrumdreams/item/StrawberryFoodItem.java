/*
 * Registers a food item through a named nested Item subclass. Its food values and tab are fixed in
 * the constructor. Its use action is always UseAction.EAT, and func_77626_a always returns 8. When
 * func_77654_b runs, the base logic runs first, then the entity is passed to a procedure, and the
 * base result is returned.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.StrawberryFoodFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class StrawberryFoodItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:strawberryfood")
	public static final Item block = null;
	public StrawberryFoodItem(FerrumdreamsModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom, and that constructor sets the
		// registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Set in the constructor so every instance carries the name "strawberryfood" before
			// the item list is registered.
			setRegistryName("strawberryfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack; the stack argument is ignored.
			return 8;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after whatever the base tooltip adds.
			list.add(new StringTextComponent("Это орех."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call decides the stack that is returned. The procedure receives only the
			// entity, under the key "entity", and its work does not change retval.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StrawberryFoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
