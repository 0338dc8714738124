/*
 * Registers a sword named swordbelttool built on an inline IItemTier that uses
 * IronPlateItemItem.block as its ingredient. On top of SwordItem it adds a tooltip line and hands
 * control to two procedures. After the base right-click handling it passes the player to
 * SwordBeltToolRightClickedInAirProcedure, and after each base call of the per-slot method it
 * passes the stack to SwordBeltToolToolInInventoryTickProcedure.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.SwordBeltToolRightClickedInAirProcedure;
import net.mcreator.ferrumdreams.procedures.SwordBeltToolToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class SwordBeltToolItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Bound by Forge under ferrumdreams:swordbelttool, matching the setRegistryName call at the
	 * end.
	 */
	@ObjectHolder("ferrumdreams:swordbelttool")
	public static final Item block = null;
	public SwordBeltToolItem(FerrumdreamsModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// The tier and the SwordItem with its 3 and -2.3f arguments are built only when the
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 700 here against 250 in the steel tiers; the other numeric methods return 6f,
				// 4f, 2 and 5.
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads the IronPlateItemItem.block holder each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(IronPlateItemItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Follows whatever super put into the list.
				list.add(new StringTextComponent("Интересное оружие"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super decides the result first, and that same ActionResult is returned after the
				// procedure runs, so the procedure cannot change it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the player goes into the map, under "entity".
					$_dependencies.put("entity", entity);
					SwordBeltToolRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base method runs before the procedure on every call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives just the stack under "itemstack", not the entity,
					// world, slot or selected flag.
					$_dependencies.put("itemstack", itemstack);
					SwordBeltToolToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("swordbelttool"));
	}
}
