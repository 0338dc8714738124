/*
 * Registers a falling block with its item, a tooltip and a fire spread value. In common setup it
 * also adds an ore feature for the block to each registered biome. The feature checks the world's
 * dimension before handing off to OreFeature, so registering it per biome does not place it
 * everywhere. The feature config reads the injected block field, so init depends on block
 * registration having run first.
 */
package net.mcreator.ferrumdreams.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class CrimsonSandBlockBlock extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:crimsonsandblock")
	public static final Block block = null;

	public CrimsonSandBlockBlock(FerrumdreamsModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("crimsonsandblock");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after super's lines, so the inherited tooltip stays first.
			list.add(new StringTextComponent("Адские пляжи всегда хороши"));
		}

		/**
		 * Forge hook that returns 24 for every state, position and face, with no face-specific
		 * value.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 24;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops win, and only an empty list becomes one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous feature instance is built for each biome in the registry at the time of
		// this call. A biome that enters the registry after the loop gets none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// the ore feature is added to every biome but only generates in the matching dimension, replacing the filler block
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// dimensionCriteria is true only for DimensionType.field_223228_b_. Any other
					// type returns false without placing anything.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (dimensionCriteria != true)
						return false;
					// In the matching dimension OreFeature places the vein using the config below.
					// The predicate compares against the default state's block, which is
					// Blocks.field_150424_aL itself. The vein size argument is 40.
					// CountRangeConfig(3, 0, 0, 64) gives count, bottom offset, top offset and
					// maximum.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crimsonsandblock", "crimsonsandblock", blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL
					.func_176223_P().func_177230_c()), block.func_176223_P(), 40))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 64))));
		}
	}
}
