/*
 * Builds the mod's searchable creative tab, shown with the plastiglomerate item as its icon and a
 * custom background texture.
 */
package net.mcreator.ferrumdreams.itemgroup;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.PlastiglomerateItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FerrumdreamsModElements.ModElement.Tag
public class PlastighlomieratItemGroup extends FerrumdreamsModElements.ModElement {
	/**
	 * Null until initElements runs; items that read it in their constructors must be built
	 * afterwards.
	 */
	public static ItemGroup tab;

	public PlastighlomieratItemGroup(FerrumdreamsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplastighlomierat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon built from the plastiglomerate holder, so that item must
				// already be registered.
				return new ItemStack(PlastiglomerateItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
