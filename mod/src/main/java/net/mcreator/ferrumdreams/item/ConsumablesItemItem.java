/*
 * Defines a plain item with no behaviour of its own, shown in the mod's creative tab, stacking to
 * 64 and registered as consumablesitem.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class ConsumablesItemItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; null before that.
	 */
	@ObjectHolder("ferrumdreams:consumablesitem")
	public static final Item block = null;

	public ConsumablesItemItem(FerrumdreamsModElements instance) {
		super(instance, 3005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64));
			setRegistryName("consumablesitem");
		}
	}
}
