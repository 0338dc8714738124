/*
 * Registers an edible item whose finish-eating step also runs RuskAppleFoodFoodEatenProcedure on
 * the eater. initElements queues a supplier that builds FoodItemCustom. Its constructor sets the
 * item group, the stack value and the food values, and its overrides give a constant use time, the
 * EAT action, an always-true client flag, and the extra procedure call after the base finish step.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.RuskAppleFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class RuskAppleFoodItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge injects the registered ruskapplefood item here after registration; before that the
	 * field is null.
	 */
	@ObjectHolder("ferrumdreams:ruskapplefood")
	public static final Item block = null;
	public RuskAppleFoodItem(FerrumdreamsModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food carries the values 3 and 1f, the same as the meat and salmon items. The
			// registry name is set right after super so each supplied instance registers as
			// ruskapplefood.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("ruskapplefood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, whatever its count.
			return 8;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base finish step runs first, and the stack it returns is kept and returned
			// unchanged, so the procedure cannot replace the result. It only receives the entity
			// under the key entity.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RuskAppleFoodFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
