/*
 * Defines a mod biome element. initElements queues a supplier that builds CustomBiome, and the
 * registry fills the biome field by name. init later tags that instance in the biome dictionary
 * and adds it to the spawn and ICY generation lists. CustomBiome's constructor sets the surface
 * materials, default feature sets, an extra ore-stage replacement feature and three monster spawn
 * entries, and three client-only overrides return constant colours.
 */
package net.mcreator.ferrumdreams.world.biome;

import com.google.common.collect.Lists;

import java.util.function.Supplier;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.MagmaStoneblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class ActiveVolcanicZoneBiomeBiome extends FerrumdreamsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome whose name matches setRegistryName
	 * below, and init relies on it being set by common setup.
	 */
	@ObjectHolder("ferrumdreams:active_volcanic_zone_biome")
	public static final CustomBiome biome = null;
	public ActiveVolcanicZoneBiomeBiome(FerrumdreamsModElements instance) {
		super(instance, 1913);
	}

	@Override
	public void initElements() {
		// The lambda delays building CustomBiome until the supplier is called, so
		// MagmaStoneblockBlock.block, read in the constructor, only needs to exist by then.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY});
		BiomeManager.addSpawnBiome(biome);
		// Weight 70 is this biome's relative share among the ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 70));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states, so MagmaStoneblockBlock
			// fills both lower layers.
			super(new Biome.Builder().func_205417_d(1F)

					.func_205421_a(3F).func_205420_b(0.5F).func_205414_c(0.100f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.JUNGLE).func_205412_a(0xFF807D81).func_205413_b(0xFF807D81).func_205418_a("jungle_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(), MagmaStoneblockBlock.block.func_176223_P(),
									MagmaStoneblockBlock.block.func_176223_P())));
			setRegistryName("active_volcanic_zone_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The config replaces either listed state with another block in discs of radius 6 and
			// half-height 2, and frequency 5 is passed to the placement.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
									new BlockState[]{Blocks.field_150433_aE.func_176223_P(), MagmaStoneblockBlock.block.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			// Each entry has weight 20 and group sizes from 1 up to the last argument (3, 6 and
			// 4).
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200740_af, 20, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 6));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 20, 1, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -11544320;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11544320;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -8356484;
		}
	}
}
