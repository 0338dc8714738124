/*
 * Defines a custom ocean biome and where it sits in climate space. PARAMETER_POINT gives the
 * climate ranges in which the biome can be chosen. createBiome builds the biome from colours, a
 * disk feature, three shared feature sets and three spawn entries. init tags the registered biome
 * as OCEAN in Forge's BiomeDictionary, so DARK_SEA_BIOM must already be registered before init
 * runs.
 */
package net.mcreator.ferrumdreams.world.biome;

import java.util.List;

import net.mcreator.ferrumdreams.init.FerrumdreamsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraftforge.common.BiomeDictionary;

public class DarkSeaBiomBiome {
	/**
	 * The arguments follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. Depth is the single value 0. Each two-bound
	 * pair is about 0.2857 wide, for example 0.8095238 - 0.52380955.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.52380955F, 0.8095238F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.16714285F, 0.45285714F), Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.8434679F, 1.1291822F), 0);

	public static Biome createBiome() {
		// The colours are packed ARGB ints written as signed decimals. Each is negative because
		// its alpha byte's top bit sets the int's sign bit.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421738).m_48034_(-15132391).m_48037_(-16777216).m_48040_(-13421738).m_48043_(-3394816)
				.m_48045_(-3394816).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured feature and the placed feature. Placement tries 3 times
		// per chunk, spreads each attempt within the chunk square and filters it by biome. The
		// disk radius comes from UniformInt over 2 to 5, with half-height 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ferrumdreams:disk_gravel_dark_sea_biom",
						FeatureUtils.m_206488_("ferrumdreams:disk_gravel_dark_sea_biom", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_152551_.m_49966_(), Blocks.f_152551_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within a category. Water creatures weighted 20 and 100 make
		// the second one chosen about 100 / 120 ≈ 83% of the time. Group sizes are 1–2, 1–4 and
		// 1–10.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 1, 10));
		// Builds with rain, the OCEAN category, and the effects, spawns and generation settings
		// made above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(1.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Turns the registered biome's id from BuiltinRegistries.f_123865_ into a ResourceKey of
		// Registry.f_122885_. Calling .get() on DARK_SEA_BIOM here requires the biome to be
		// registered first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) FerrumdreamsModBiomes.DARK_SEA_BIOM.get())), BiomeDictionary.Type.OCEAN);
	}
}
