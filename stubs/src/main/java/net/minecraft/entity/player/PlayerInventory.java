// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * A player's items: 36 main slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head) and the off hand.
 * Slot indices over the whole: 0-35 main, 36-39 armour, 40 off hand.
 */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = emptyList(36);
	public final List<ItemStack> field_70460_b = emptyList(4);
	public final List<ItemStack> field_184439_c = emptyList(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> emptyList(int size) {
		List<ItemStack> list = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			list.add(ItemStack.field_190927_a);
		return list;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count items that match (all of them for a negative count); returns how many were removed. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || !matches.test(held))
					continue;
				int take = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(take);
				removed += take;
				if (held.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	/** Removes this very stack from its slot. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * Puts the stack into the main inventory: first onto stacks of the same item that have room, then into empty
	 * slots. The given stack shrinks by what was put in; true if all of it went in.
	 */
	public boolean func_70441_e(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int move = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (move > 0) {
					held.func_190917_f(move);
					stack.func_190918_g(move);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(move);
				field_70462_a.set(i, put);
				stack.func_190918_g(move);
			}
		}
		return stack.func_190926_b();
	}

	/** One tick: every stack's inventory tick (main, armour and off hand), then the armour's armour tick. */
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (!held.func_190926_b())
					held.func_77973_b().func_77663_a(held, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			}
		for (ItemStack armour : field_70460_b)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(armour, field_70458_d.field_70170_p, field_70458_d);
	}
}
