/*
 * Registers a hoe-type tool with a custom tier: 100 uses, no efficiency bonus, attack damage
 * lowered by 2, harvest level and enchantability 0, repaired with the plastic bar item.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class WrenchToolItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:wrenchtool")
	public static final Item block = null;

	public WrenchToolItem(FerrumdreamsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// -4 is the attack speed modifier passed to HoeItem.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// Evaluated when asked for, so the plastic bar's holder field must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasticBarItemItem.block, 1));
			}
		}, -4, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}).setRegistryName("wrenchtool"));
	}
}
