// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its builder's settings, the features added per generation stage and the spawn entries per classification. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	/** addFeature: kept per stage */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** the features added for a stage, in order (stand-in access) */
	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** addSpawn */
	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** getSpawns: the live list of a classification's spawn entries */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** grass colour */
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	/** foliage colour */
	public int func_225527_a_() {
		return 0;
	}

	/** sky colour */
	public int func_225529_c_() {
		return 0;
	}

	/** the surface blocks given by the builder (stand-in access) */
	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return settings.surfaceConfig;
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;

		/** surfaceBuilder */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceConfig = config;
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		/** category */
		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		/** water colour */
		public Builder func_205412_a(int waterColor) {
			return this;
		}

		/** water fog colour */
		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		/** parent biome */
		public Builder func_205418_a(String parent) {
			return this;
		}
	}

	public enum Category {
		NONE, ICY, OCEAN, JUNGLE, FOREST, NETHER, THEEND, PLAINS, EXTREME_HILLS, MUSHROOM, SAVANNA
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/** One spawn entry of a biome: which entity, its weight and group size. */
	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
