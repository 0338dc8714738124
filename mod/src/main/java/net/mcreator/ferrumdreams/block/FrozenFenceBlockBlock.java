/*
 * Registers a FenceBlock subclass and its BlockItem using the same supplier and holder-field
 * pattern. It also overrides the connection test, so this fence links to other fences only when
 * their func_185904_a value matches its own field_149764_J. It shares the func_200941_a(0.8f)
 * setting with the door and gate.
 */
package net.mcreator.ferrumdreams.block;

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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class FrozenFenceBlockBlock extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:frozen_fence_block")
	public static final Block block = null;
	public FrozenFenceBlockBlock(FerrumdreamsModElements instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_200951_a(0)

					.harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(0.8f).func_226896_b_());
			setRegistryName("frozen_fence_block");
		}

		@Override
		public boolean	func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean	func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_220111_a(BlockState neighbor, boolean checkattach, Direction face) {
		    // Another FenceBlock counts only if its func_185904_a() equals this block's
		    // field_149764_J. For example, a fence whose value differs gives flag false here and
		    // can still connect only through flag1 or the checkattach branch.
		    boolean flag = neighbor.func_177230_c() instanceof FenceBlock && neighbor.func_185904_a() == field_149764_J;
		    boolean flag1 = neighbor.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbor, face);
		    // With && binding tighter than ||, this is (!func_220073_a(block) && checkattach) ||
		    // flag || flag1. A gate for which func_220253_a holds on face connects regardless of
		    // checkattach.
		    return !func_220073_a(neighbor.func_177230_c()) && checkattach || flag || flag1;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder) {
			// The parent's drops are returned when non-empty; otherwise the result falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
