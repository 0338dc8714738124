/*
 * Registers a fence block and its item, and replaces both the fence connection test and the
 * tooltip. func_220111_a decides for each neighbour whether this fence joins it. The tooltip adds
 * one fixed line under the inherited ones. Drops fall back to one item of this block when the
 * inherited drops are empty.
 */
package net.mcreator.ferrumdreams.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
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
public class BonePlankFenceBlockBlock extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:boneplankfenceblock")
	public static final Block block = null;

	public BonePlankFenceBlockBlock(FerrumdreamsModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after the injected block, so the block must already be registered when
		// this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("boneplankfenceblock");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			// A neighbouring fence counts only when its func_185904_a() equals this block's
			// field_149764_J, so a FenceBlock with a different value fails this clause.
			boolean hasFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the given
			// direction.
			boolean isGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Reads as (func_220073_a false and checkattach) or hasFence or isGate, so a matching
			// fence or gate joins whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || hasFence || isGate;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed line appears after any inherited tooltip lines.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Древисина?"));
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are, and only an empty list triggers
			// the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
