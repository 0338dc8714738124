/*
 * Registers a stone block that ticks randomly, with its block item in the mod's creative tab. Its
 * loot falls back to one of itself. Each tick hands its coordinates and the server world to
 * MagmaStoneblockUpdateTickProcedure, which does the actual work.
 */
package net.mcreator.ferrumdreams.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.MagmaStoneblockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class MagmaStoneblockBlock extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:magmastoneblock")
	public static final Block block = null;
	public MagmaStoneblockBlock(FerrumdreamsModElements instance) {
		super(instance, 2118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected field block, so it must run after the block
		// registry has been filled; before that, block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, light level 0, mined with a pickaxe; the
			// random-tick flag is what makes the game call the tick method below.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200944_c()
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("magmastoneblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A block with no loot table gets an empty list from super and then drops exactly one
			// of itself; a non-empty loot result is kept as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks its inputs up by these key names, so they must match what it
				// reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MagmaStoneblockUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
