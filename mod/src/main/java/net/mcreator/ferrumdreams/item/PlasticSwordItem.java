/*
 * Registers a plastic sword with an inline tier whose repair ingredient is one PlasticBarItemItem
 * stack, leaving SwordItem behaviour unchanged. The item exists only once the supplier queued in
 * initElements is invoked.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class PlasticSwordItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge injects the item registered as ferrumdreams:plasticsword into this field; it is null
	 * until registration completes.
	 */
	@ObjectHolder("ferrumdreams:plasticsword")
	public static final Item block = null;
	public PlasticSwordItem(FerrumdreamsModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives attack damage 3 and attack speed -3f; setRegistryName
		// must use the name in the ObjectHolder id.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasticBarItemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}).setRegistryName("plasticsword"));
	}
}
