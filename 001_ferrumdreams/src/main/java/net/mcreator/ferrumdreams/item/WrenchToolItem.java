/*
 * Registers one hoe-based tool under the name "wrenchtool": initElements adds a supplier that
 * builds a HoeItem from a fixed anonymous IItemTier, and the static field below is filled by
 * Forge's ObjectHolder lookup once that item is registered.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 146;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			// PlastPlastinaItemItem.block is only read when this method runs, not when the tier
			// object is built.
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(PlastPlastinaItemItem.block, (int) (1)));
			}
		}, -3.4f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("wrenchtool"));
	}
}
