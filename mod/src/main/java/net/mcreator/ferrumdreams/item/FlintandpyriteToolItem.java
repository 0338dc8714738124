/*
 * Registers one tool whose use on a block first runs the base behaviour. It then hands the world,
 * the clicked block's coordinates and the held stack to a separate procedure through a
 * string-keyed map. A private Item subclass holds the shared tool behaviour: fixed wear per block
 * broken or entity hit, a constant value for any block state, and attribute modifiers for the main
 * hand. The anonymous subclass in initElements adds only the use hook, and Forge fills the static
 * holder once flintandpyritetool is registered.
 */
package net.mcreator.ferrumdreams.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.FlintandpyriteToolRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class FlintandpyriteToolItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:flintandpyritetool")
	public static final Item block = null;
	public FlintandpyriteToolItem(FerrumdreamsModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Takes the base result before the procedure runs and returns it unchanged, so
				// nothing the procedure does alters the result type.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates come from the clicked block's position, not from the player.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// A new map is built on every use and scoped to this block. The ints x, y and
					// z are boxed into Integer values when they are put in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FlintandpyriteToolRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("flintandpyritetool"));
	}
	/**
	 * It is private, so only code in this element can extend it; the anonymous item in
	 * initElements is its one user here.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 10 to func_200918_c in addition to setting the creative tab.
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and every block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block passes 1 to func_222118_a, with a callback on the holder for the
			// main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each entity hit passes 2, twice the amount of a block break.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base modifiers; slots other than the main hand get them back
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds -2 and -3 as ADDITION modifiers under the inherited ids field_111210_e and
				// field_185050_h, so each one is a flat shift while the item is held in the main
				// hand. For example, an attribute at 4 with the -3 modifier reads 1.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
