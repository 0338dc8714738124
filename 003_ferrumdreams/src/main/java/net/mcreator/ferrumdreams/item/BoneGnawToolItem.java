/*
 * Registers one axe item built on an inline tool tier. Forge injects the registered item into the
 * holder field under "ferrumdreams:bonegnawtool" after registration.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class BoneGnawToolItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:bonegnawtool")
	public static final Item block = null;
	public BoneGnawToolItem(FerrumdreamsModElements instance) {
		// Passes the shared instance and a fixed number to the base element.
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier, and only this axe uses it; the values after the
		// tier, 1f and -3f, go to the axe constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the repair stack fresh on each call from the injected
				// BadgeQuartzItemItem.block field.
				return Ingredient.func_193369_a(new ItemStack(BadgeQuartzItemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
		}.setRegistryName("bonegnawtool"));
	}
}
