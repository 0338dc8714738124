/*
 * Defines and registers a snowy, sandy biome. It follows the same path as the other biome
 * elements: a supplier queued in initElements, an ObjectHolder field that Forge fills, and
 * dictionary and BiomeManager registration in init. Unlike a plain biome, its surface is built
 * from this mod's own block states. It adds one vegetal feature and six creature spawn entries.
 */
package net.mcreator.ferrumdreams.world.biome;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.SnowSandstoneBlockBlock;
import net.mcreator.ferrumdreams.block.SnowsandblockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class IceDesertBiomeBiome extends FerrumdreamsModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this name, which happens before init
	 * reads it.
	 */
	@ObjectHolder("ferrumdreams:ice_desert_biome")
	public static final CustomBiome biome = null;

	public IceDesertBiomeBiome(FerrumdreamsModElements instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as snowy and sandy and allows spawning in it. It joins the ICY generation
		// list with weight 7.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface reads the mod's own block fields. Those fields must already hold their
			// blocks when this constructor runs, and the supplier in initElements delays
			// construction until it is called.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.5F).func_205420_b(0.7F).func_205414_c(-1.0F)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-3342337)
					.func_205413_b(-3342337).func_205418_a("desert_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SnowsandblockBlock.block.func_176223_P(),
							SnowSandstoneBlockBlock.block.func_176223_P(), SnowSandstoneBlockBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder string above.
			setRegistryName("ice_desert_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// One vegetal feature is placed with a frequency of 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// All six creature entries use weight 15 and groups of 1 to 15, so each type is
			// equally likely to be picked.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200750_ap, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
		}

		/**
		 * Returns the same constant passed to the builder's two colour setters, and ignores the
		 * coordinates.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3342337;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3342337;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3342337;
		}
	}
}
