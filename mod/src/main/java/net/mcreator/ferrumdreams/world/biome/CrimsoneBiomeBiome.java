/*
 * Registers a forest-category biome with red grass on top, red dirt below and blood stone under
 * water. At common setup it adds the biome to Forge's forest type, the spawn biomes and the warm
 * biome list. Sky, grass, foliage, water and water-fog colours are fixed values, so they do not
 * vary with position or temperature.
 */
package net.mcreator.ferrumdreams.world.biome;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.BloodStoneBlockBlock;
import net.mcreator.ferrumdreams.block.RedDirtBlockBlock;
import net.mcreator.ferrumdreams.block.RedGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class CrimsoneBiomeBiome extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:crimsonebiome")
	public static final CustomBiome biome = null;
	public CrimsoneBiomeBiome(FerrumdreamsModElements instance) {
		super(instance, 1914);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 in the warm list; a biome is picked in proportion to its weight among that
		// list's entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Sets temperature 0.8, downfall 0.5, depth 0.1 and scale 0.2. The surface config
			// reads the block fields of three mod blocks, which Forge fills only after block
			// registration; that registration runs before biome registration, so this constructor
			// must only run from the biome supplier.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.8F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-6750208).func_205413_b(-6750208).func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RedGrassBlockBlock.block.func_176223_P(),
							RedDirtBlockBlock.block.func_176223_P(), BloodStoneBlockBlock.block.func_176223_P())));
			setRegistryName("crimsonebiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -6750208;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6750208;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3381760;
		}
	}
}
