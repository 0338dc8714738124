/*
 * Builds the lavender wood biome. createBiome assembles visual effects, a generation builder of
 * placed vegetation and disk features plus vanilla feature sets, and the spawn lists, then joins
 * them into one Biome. PARAMETER_POINT gives the climate point at which the biome is chosen. init
 * tags the registered biome with forest and swamp dictionary types. Because init reads the biome
 * through FerrumdreamsModBiomes.LAVENDER_WOOD_BIOM.get(), it can only run once that object exists
 * and has an id in BuiltinRegistries.f_123865_.
 */
package net.mcreator.ferrumdreams.world.biome;

import java.util.List;

import net.mcreator.ferrumdreams.init.FerrumdreamsModBiomes;
import net.mcreator.ferrumdreams.init.FerrumdreamsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LavenderWoodBiomBiome {
	/**
	 * The record arguments run temperature, humidity, continentalness, erosion, depth, weirdness,
	 * then an offset of 0L. Each range is 2/7 wide, for example -0.14285715 to 0.14285715. Depth
	 * alone is built from the single value 0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.85714287f, 1.1428572f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.96600395f, -0.6802897f),
			0L);

	public static Biome createBiome() {
		// Every chained setter must run before m_48018_ finishes the builder, and the resulting
		// effects object is passed as is to the final BiomeBuilder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5405740).m_48034_(-10085733)
				.m_48037_(-10082921).m_48040_(-5405740).m_48043_(-5800236).m_48045_(-5800994)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, (float) 0.05)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each m_204201_ call appends one placed feature to the VEGETAL_DECORATION step, and
		// features in a step run in the order they were added. The grass entry uses a noise
		// threshold of -0.8 with counts of 5 and 10, spreads positions across the chunk square and
		// keeps only those that pass the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"ferrumdreams:grass_lavender_wood_biom", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four attempts per chunk must pass the 1-in-32 rarity filter, so this
		// averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"ferrumdreams:flower_lavender_wood_biom", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The mushroom entries make one attempt at 1 in 32, about 0.03 patches per chunk. The red
		// entry below repeats this pattern under its own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"ferrumdreams:brown_mushroom_lavender_wood_biom", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"ferrumdreams:red_mushroom_lavender_wood_biom", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk feature is registered inline under the same id as its placed feature. Its
		// radius is drawn uniformly from 2 to 6 with a half-height of 2, and it replaces only the
		// two listed target block states. It makes two attempts per chunk with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ferrumdreams:disk_sand_lavender_wood_biom",
						FeatureUtils.m_206488_("ferrumdreams:disk_sand_lavender_wood_biom", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The gravel variant differs only in its radius, 2 to 5, and its single attempt per chunk;
		// the targets and half-height are the same.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ferrumdreams:disk_gravel_lavender_wood_biom",
						FeatureUtils.m_206488_("ferrumdreams:disk_gravel_lavender_wood_biom", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Six vanilla feature sets join the same builder after the custom entries, so within a
		// shared step they run after the features above.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, weight, minimum and maximum group size, so beetles spawn in
		// groups of exactly 4. They sit in the MONSTER list and compete only with monster entries,
		// not with the CREATURE entry below (weight 100, groups of 1 to 3).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FerrumdreamsModEntities.CYANBEETLE.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 1, 3));
		// Both sub-builders are built here, after all their additions, so anything added to them
		// after this point would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is made from the biome's id in BuiltinRegistries.f_123865_, which requires the
		// biome to have been registered there before this runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(FerrumdreamsModBiomes.LAVENDER_WOOD_BIOM.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SWAMP});
	}
}
