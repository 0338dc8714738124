/*
 * Registers a single-stack item in the shared creative tab whose tooltip carries one extra fixed
 * line after the default lines. It cannot be enchanted, has no use duration and mines every block
 * at plain speed. The element only adds a supplier, and the static field later receives the
 * registered instance.
 */
package net.mcreator.ferrumdreams.item;

import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class TechnicalnoteItemItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge fills this from the registry by the id below, which must match the mod namespace plus
	 * the name given to setRegistryName in ItemCustom.
	 */
	@ObjectHolder("ferrumdreams:technicalnote_item")
	public static final Item block = null;

	public TechnicalnoteItemItem(FerrumdreamsModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item and its read of the tab field happen
		// only when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1));
			setRegistryName("technicalnote_item");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 0, so the enchanting table finds no enchantments for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means holding right click never counts as an ongoing use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// 1 for every block state, the same speed the base Item gives.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default lines come first, so the custom line always ends the list.
			super.func_77624_a(itemstack, world, list, flag);
			// Adds the same escaped literal to every stack, whatever the flag or world; it is not
			// a translation key, so it does not follow the game language.
			list.add(new StringTextComponent(
					"\u041d\u0430\u043a\u043e\u043d\u0435\u0446 \u0442\u043e!! \u0422\u0435\u043f\u0435\u0440\u044c \u0441 \u044d\u0442\u0438\u043c\u0438 \u0431\u043e\u0442\u0438\u043d\u043a\u0430\u043c\u0438 \u044f \u0441\u043c\u043e\u0433\u0443 \u0431\u0435\u0437 \u043f\u0440\u043e\u0431\u043b\u0435\u043c \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u043d\u0435 \u0431\u043e\u044f\u0441\u044c \u0443\u043f\u0430\u0441\u0442\u044c... \u041d\u043e \u043f\u043e\u043b\u0451\u0442... \u041c\u043e\u0439 \u043f\u0440\u043e\u0442\u043e\u0442\u0438\u043f \u043c\u043e\u0433 \u043b\u0435\u0442\u0430\u0442\u044c \u043f\u0440\u0438 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u043d\u043e\u043c \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0438 \u043d\u043e \u044d\u0442\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0432\u043e\u0441\u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0441 \u043f\u043e\u0442\u043e\u043a\u043e\u0432\u044b\u043c\u0438 \u0442\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f\u043c\u0438 \u0438\u0437-\u0437\u0430 \u0438\u0445 \u043f\u0443\u043b\u044c\u0441\u0438\u0440\u0443\u044e\u0449\u0435\u0439 \u043f\u0440\u0438\u0440\u043e\u0434\u044b. \u0415\u0441\u043b\u0438 \u044f \u0445\u043e\u0447\u0443 \u0437\u0430\u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u0435\u0431\u0435\u0441\u0430 \u043c\u043d\u0435 \u043d\u0443\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u0431\u043e\u043b\u0435\u0435 \u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0438 \u043c\u043e\u0449\u043d\u044b\u0439 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0431\u043e\u043b\u0435\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u043c\u0438 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0430\u043c\u0438!!"));
		}
	}
}
