/*
 * Registers an axe built on its own anonymous crystal tier, repaired with the crystal item, with
 * one extra tooltip line. The axe is constructed by a supplier during item registration. The
 * static field is then bound to it by id and is null before that.
 */
package net.mcreator.ferrumdreams.item;

import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
public class CrystalAxeItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:crystalaxe")
	public static final Item block = null;

	public CrystalAxeItem(FerrumdreamsModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values in order: 2000 uses, mining speed 7, damage bonus 9, harvest level 5,
			// enchantability 15.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads CrystalItemItem.block when called, so the crystal item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CrystalItemItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines come first and the extra line follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Кристалл повер!!"));
			}
		}.setRegistryName("crystalaxe"));
	}
}
