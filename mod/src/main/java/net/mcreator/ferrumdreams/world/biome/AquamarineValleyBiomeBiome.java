/*
 * Defines an ocean-category biome with a gravel floor and registers it with Forge. initElements
 * queues a factory, and the registry fills the biome holder under
 * "ferrumdreams:aquamarine_valley_biome". init then tags the biome, allows spawning in it and adds
 * it to the WARM generation list. The constructor layers preset features, three custom vegetal
 * features and four creature entries onto the built biome.
 */
package net.mcreator.ferrumdreams.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class AquamarineValleyBiomeBiome extends FerrumdreamsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the registered instance, so init must not run before
	 * registration.
	 */
	@ObjectHolder("ferrumdreams:aquamarine_valley_biome")
	public static final CustomBiome biome = null;

	public AquamarineValleyBiomeBiome(FerrumdreamsModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dictionary tags WATER and BEACH are set separately from the OCEAN category passed to
		// the builder, and neither changes the other.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WATER, BiomeDictionary.Type.BEACH);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is weighed only against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same int goes to two builder calls, but the client overrides below return other
			// constants. The surface config uses one gravel block state for the top, under and
			// underwater slots.
			super((new Biome.Builder().func_205417_d(1f).func_205421_a(-0.7f).func_205420_b(0f).func_205414_c(0.7f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.OCEAN).func_205412_a(-8388652).func_205413_b(-8388652)
					.func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
							Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P()))));
			setRegistryName("aquamarine_valley_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The two frequency-placed vegetal features each use a count of 4, with different
			// placements and configs.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig tries its list in order and uses the last argument as
			// the fallback. The first entry places on a 0.2 roll; the second is tried only when
			// that fails, so it places 0.8 × 0.1 = 0.08 of the time and the fallback 0.72.
			// AtSurfaceWithExtraConfig(4, 0.1F, 1) makes 4 attempts per chunk, and 5 on a 10%
			// roll.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// Four creature entries, each of weight 15 with groups of 1 to 15, so each is equally
			// likely among them.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204724_o, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_205137_n, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200781_U, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -12794820;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -12794820;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13066358;
		}
	}
}
