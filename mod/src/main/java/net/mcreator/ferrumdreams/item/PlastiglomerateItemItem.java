/*
 * Defines an item in the mod's creative tab, stacking to 64, with fixed answers to three vanilla
 * queries. Enchantability is 0, so an enchanting table cannot enchant it. Use duration is 0, and
 * its mining speed is 1 on every block, the same as an empty hand.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class PlastiglomerateItemItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:plastiglomerateitem")
	public static final Item block = null;

	public PlastiglomerateItemItem(FerrumdreamsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64));
			setRegistryName("plastiglomerateitem");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
