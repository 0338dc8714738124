/*
 * Registers a gold grid pane block with its inventory item, and sets a render layer for it on the
 * client. Unlike the trapdoor element, its property chain ends at the harvest tool and adds no
 * extra setting. The item supplier depends on the static block field, which Forge injects once the
 * block registers. CustomBlock appends one tooltip line and supplies a fallback self-drop.
 */
package net.mcreator.ferrumdreams.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class GoldgridpaneblockBlock extends FerrumdreamsModElements.ModElement {
	/**
	 * Null until Forge binds the block registered as goldgridpaneblock.
	 */
	@ObjectHolder("ferrumdreams:goldgridpaneblock")
	public static final Block block = null;
	public GoldgridpaneblockBlock(FerrumdreamsModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because block is unset when initElements runs; the item takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during setup, after block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("goldgridpaneblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Base tooltip lines are kept, then this fixed line follows.
			list.add(new StringTextComponent("\u041a\u043b\u0435\u0442\u043a\u0430 \u0438 \u0438\u0437 \u0437\u043e\u043b\u043e\u0442\u0430 \u0432\u0441\u0451 \u0435\u0449\u0451 \u043a\u043b\u0435\u0442\u043a\u0430"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super gives any stacks they are returned unchanged. Otherwise the result is one
			// stack of this block in an unmodifiable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
