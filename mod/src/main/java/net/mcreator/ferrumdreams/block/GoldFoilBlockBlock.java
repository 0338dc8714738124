/*
 * Registers a plain gold foil block with its inventory item and no client hooks. The item supplier
 * reads the static block field, which Forge sets only after the block supplier has been
 * registered. CustomBlock adds one tooltip line and, when the superclass yields no loot, drops one
 * copy of itself.
 */
package net.mcreator.ferrumdreams.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class GoldFoilBlockBlock extends FerrumdreamsModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named goldfoilblock; null before that.
	 */
	@ObjectHolder("ferrumdreams:goldfoilblock")
	public static final Block block = null;
	public GoldFoilBlockBlock(FerrumdreamsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside the lambda, so this must run after block registration or it
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s)
					.func_200948_a(0.5f, 5f).func_200951_a(0));
			setRegistryName("goldfoilblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base class's lines come first, and the fixed line goes after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u041D\u0443 \u043B\u0430\u0434\u043D\u043E \u044D\u0442\u043E \u0445\u043E\u0442\u044C \u043A\u0443\u0434\u0430"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through as is. An empty one becomes an
			// unmodifiable single-item list of this block, so callers must not add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
