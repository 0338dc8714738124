/*
 * Defines and registers a forest/mountain biome. initElements queues a supplier that builds
 * CustomBiome, and Forge later fills the static holder field with the registered instance. init
 * runs at common setup and uses that filled field to tag the biome, allow spawning in it and add
 * it to the COOL generation list. CustomBiome fixes its climate, surface, decoration features, mob
 * spawns and client colours in its constructor.
 */
package net.mcreator.ferrumdreams.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class CloudMountainsBiomeBiome extends FerrumdreamsModElements.ModElement {
	/**
	 * Stays null until Forge injects the instance registered under this name. It should therefore
	 * be read only after registration, as init does.
	 */
	@ObjectHolder("ferrumdreams:cloud_mountains_biome")
	public static final CustomBiome biome = null;

	public CloudMountainsBiomeBiome(FerrumdreamsModElements instance) {
		super(instance, 1518);
	}

	@Override
	public void initElements() {
		// Registers a supplier rather than an instance, so the biome is built only when the
		// supplier is called. Its registry name comes from the constructor and must match the
		// holder string above.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// By common setup the registries are filled, so biome is non-null here. The tags, the
		// spawn-biome entry and the COOL entry with weight 5 all refer to that one registered
		// object.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 5));
	}
	/**
	 * Every setting is fixed in the constructor, so each instance is identical.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Climate numbers and colours are passed as literal values. The surface builder gets
			// three block states, and the first one differs from the second and third.
			super(new Biome.Builder().func_205417_d(0.7F).func_205421_a(1.3F).func_205420_b(1.8F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-6684673)
					.func_205413_b(-6684673).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must equal the path part of the ObjectHolder string, or the holder field stays null.
			setRegistryName("cloud_mountains_biome");
			// The shared default feature sets are added first, and the biome-specific decorations
			// follow.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each vegetal feature gets its own placement. The FrequencyConfig counts are 7 here,
			// 5 in the next entry and 1 in the last simple one.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// Picks one configured feature per attempt: the first has a 0.2 chance, the second
			// 0.1, and otherwise the final configuration is used. AtSurfaceWithExtraConfig(4,
			// 0.1F, 1) tries 4 times per chunk, with a 0.1 chance of 1 more try.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
											.func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Replaces nearby blocks with the given state, using a radius of 7 here and 6 in the
			// next entry and a vertical size of 2. Only blocks matching one of the two listed
			// states are replaced, and each entry runs 5 times.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
											Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			// SpawnListEntry takes a type, a weight and a minimum and maximum group size. Weights
			// are relative within one classification, so among the monsters the weight-10 entry is
			// ten times as likely as the weight-1 one.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 2, 6));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 3, 3, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 4, 1, 5));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_203097_aH, 1, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 10, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220356_B, 2, 1, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 12, 3, 12));
		}

		/**
		 * The coordinates are ignored, so this colour is the same across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3342490;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3342490;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3342388;
		}
	}
}
