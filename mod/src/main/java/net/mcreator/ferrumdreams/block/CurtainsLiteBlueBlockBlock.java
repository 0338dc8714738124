/*
 * Registers a light blue curtain as a pane-shaped block plus its item: initElements queues both
 * suppliers, Forge injects the block into the static field, and clientLoad then sets its render
 * layer.
 */
package net.mcreator.ferrumdreams.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class CurtainsLiteBlueBlockBlock extends FerrumdreamsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * ferrumdreams:curtains_lite_blue_block, so this path must match setRegistryName in
	 * CustomBlock.
	 */
	@ObjectHolder("ferrumdreams:curtains_lite_blue_block")
	public static final Block block = null;
	public CurtainsLiteBlueBlockBlock(FerrumdreamsModElements instance) {
		super(instance, 1290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected field, so this supplier may only run after the block is
		// registered, else getRegistryName fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * PaneBlock gives it the thin shape that joins to neighbouring panes.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_200942_a());
			setRegistryName("curtains_lite_blue_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass wins whenever it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise, e.g. with an empty loot table, one item of this block drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
