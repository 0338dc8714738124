/*
 * Registers an axe built on a custom tool tier that repairs with PiritbaritemItem.block. The item
 * adds one fixed tooltip line after the normal ones. On each hit it runs the normal hit handling,
 * then hands the struck entity to PiritSwordMobIsHitWithToolProcedure. After registration, Forge
 * injects the registered item into the static field.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.PiritSwordMobIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class Pirit_barAxeItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge injects the registered axe here; the field stays null until item registration has run.
	 */
	@ObjectHolder("ferrumdreams:pirit_baraxe")
	public static final Item block = null;
	public Pirit_barAxeItem(FerrumdreamsModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// Tier values are 250 uses, mining speed 6, bonus damage 4, harvest level 2 and
		// enchantability 14; the 1f passed to the constructor is added to the tier's 4f, so the
		// axe's attack bonus is 5, with -3 as attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair matches PiritbaritemItem.block stacks, so that field must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(PiritbaritemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, and the fixed text line is appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u041e\u0441\u0442\u043E\u0440\u043E\u0436\u043D\u043E \u043F\u0440\u0438 \u0443\u0434\u0430\u0440\u0430\u0445!! \u041F\u043E\u0434\u0436\u0438\u0433\u0430\u0435\u0442!!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first and its result is returned unchanged, so
				// nothing the procedure does can alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the struck entity goes into the map, under the key "entity"; the attacker
				// is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PiritSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("pirit_baraxe"));
	}
}
