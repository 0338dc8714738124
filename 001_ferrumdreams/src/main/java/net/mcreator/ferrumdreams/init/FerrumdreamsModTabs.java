/*
 * Holds one creative tab that load() builds, not class initialisation, so TAB_FERRUM_DREAMS stays
 * null until load() runs.
 */
package net.mcreator.ferrumdreams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FerrumdreamsModTabs {
	public static CreativeModeTab TAB_FERRUM_DREAMS;

	public static void load() {
		// The icon stack is created from TINRAWOREITEM on each call, and hasSearchBar returns
		// false.
		TAB_FERRUM_DREAMS = new CreativeModeTab("tabferrum_dreams") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FerrumdreamsModItems.TINRAWOREITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
