/*
 * Registers the mod's world-generation features and injects their placed versions into biomes as
 * each biome loads. Each static field passes a registry name and a feature supplier to register,
 * which stores the placement data in a shared list and hands the supplier to the deferred
 * register. The list fills up while the class is statically initialised. After that,
 * addFeaturesToBiomes reads it on every BiomeLoadingEvent and adds the matching placed features to
 * the biome's generation settings under their decoration step.
 */
package net.mcreator.ferrumdreams.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ferrumdreams.world.features.BCoralFeature;
import net.mcreator.ferrumdreams.world.features.BLavenderTreeFeature;
import net.mcreator.ferrumdreams.world.features.FLavenderTreeFeature;
import net.mcreator.ferrumdreams.world.features.LCoralFeature;
import net.mcreator.ferrumdreams.world.features.MCoralFeature;
import net.mcreator.ferrumdreams.world.features.MLavenderTreeFeature;
import net.mcreator.ferrumdreams.world.features.ores.CobbDirtBlockFeature;
import net.mcreator.ferrumdreams.world.features.ores.CrystalamethystblockFeature;
import net.mcreator.ferrumdreams.world.features.ores.DeepdirtBlockFeature;
import net.mcreator.ferrumdreams.world.features.ores.DirtCharcoalOreBlockFeature;
import net.mcreator.ferrumdreams.world.features.ores.DirtCopperOreBlockFeature;
import net.mcreator.ferrumdreams.world.features.ores.DirtTinOreBlockFeature;
import net.mcreator.ferrumdreams.world.features.ores.GneissBlockFeature;
import net.mcreator.ferrumdreams.world.features.ores.TinOreStoneBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation subscribes the static event handlers below to the Forge
 * event bus, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FerrumdreamsModFeatures {
	/**
	 * Registers features under the "ferrumdreams" namespace; each supplier runs only when this
	 * register fires, so the static fields hold RegistryObject handles rather than built features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ferrumdreams");
	/**
	 * This list must be declared above the feature fields because static initialisers run in
	 * textual order. If it came later, it would still be null when register runs and the class
	 * would fail to load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field follows one pattern: registry name, feature supplier, and a FeatureRegistration
	 * naming the decoration step, the biome set and a supplier of the placed feature. Ore-like
	 * blocks go in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE_STONE_BLOCK = register("tin_ore_stone_block", TinOreStoneBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreStoneBlockFeature.GENERATE_BIOMES, TinOreStoneBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPDIRT_BLOCK = register("deepdirt_block", DeepdirtBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepdirtBlockFeature.GENERATE_BIOMES, DeepdirtBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBB_DIRT_BLOCK = register("cobb_dirt_block", CobbDirtBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbDirtBlockFeature.GENERATE_BIOMES, CobbDirtBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_TIN_ORE_BLOCK = register("dirt_tin_ore_block", DirtTinOreBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirtTinOreBlockFeature.GENERATE_BIOMES, DirtTinOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_CHARCOAL_ORE_BLOCK = register("dirt_charcoal_ore_block", DirtCharcoalOreBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirtCharcoalOreBlockFeature.GENERATE_BIOMES, DirtCharcoalOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_COPPER_ORE_BLOCK = register("dirt_copper_ore_block", DirtCopperOreBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirtCopperOreBlockFeature.GENERATE_BIOMES, DirtCopperOreBlockFeature::placedFeature));
	/**
	 * Coral and lavender-tree features use SURFACE_STRUCTURES instead, so they generate in a later
	 * decoration step than the ores.
	 */
	public static final RegistryObject<Feature<?>> L_CORAL = register("l_coral", LCoralFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LCoralFeature.GENERATE_BIOMES, LCoralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> M_CORAL = register("m_coral", MCoralFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MCoralFeature.GENERATE_BIOMES, MCoralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> B_CORAL = register("b_coral", BCoralFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BCoralFeature.GENERATE_BIOMES, BCoralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> M_LAVENDER_TREE = register("m_lavender_tree", MLavenderTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MLavenderTreeFeature.GENERATE_BIOMES, MLavenderTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> B_LAVENDER_TREE = register("b_lavender_tree", BLavenderTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BLavenderTreeFeature.GENERATE_BIOMES, BLavenderTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> F_LAVENDER_TREE = register("f_lavender_tree", FLavenderTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FLavenderTreeFeature.GENERATE_BIOMES, FLavenderTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GNEISS_BLOCK = register("gneiss_block", GneissBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GneissBlockFeature.GENERATE_BIOMES, GneissBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALAMETHYSTBLOCK = register("crystalamethystblock", CrystalamethystblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalamethystblockFeature.GENERATE_BIOMES, CrystalamethystblockFeature::placedFeature));

	/**
	 * The placement data is recorded before the feature is registered, and both steps happen once
	 * per field, so the list holds exactly one entry per registered feature, in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load with that biome's name. It walks every stored registration in
	 * declaration order, so features sharing a step are appended to that step's list in field
	 * order.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The placed-feature supplier is called again for each biome that matches. A
				// feature whose biome set holds three biome names therefore has get() invoked
				// three times and is added to three separate biome feature lists.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * Immutable carrier for the placement half of a feature registration. The placed feature is a
	 * supplier so that it is resolved only when a biome loads, not while this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
