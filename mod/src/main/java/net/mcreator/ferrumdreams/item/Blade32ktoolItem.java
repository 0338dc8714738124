/*
 * Registers one sword item on an inline tool tier whose repair material comes from a vanilla
 * block. The sword adds a tooltip line and a client-only override that returns true for every
 * stack. Forge injects the registered item into the static holder field under
 * "ferrumdreams:blade32ktool".
 */
package net.mcreator.ferrumdreams.item;

import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class Blade32ktoolItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:blade32ktool")
	public static final Item block = null;
	public Blade32ktoolItem(FerrumdreamsModElements instance) {
		// Passes the shared instance and a fixed number to the base element.
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// The tier values are plain literals; the sword constructor then receives 3 and -1.3f in
		// addition to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient uses a vanilla block constant rather than a mod item, so
				// it does not depend on another holder field being injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after the lines the base method adds.
				list.add(new StringTextComponent("Совершенное оружие"));
			}

			// Marked client-only, so the method is present only on the client distribution; it
			// ignores the stack and returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blade32ktool"));
	}
}
