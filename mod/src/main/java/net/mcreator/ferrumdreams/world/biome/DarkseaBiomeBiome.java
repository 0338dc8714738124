/*
 * Defines an ocean-category biome whose surface slots are all filled with one block state, and
 * registers it with Forge. The biome holder is filled by the registry after initElements queues a
 * factory. init then tags the biome, allows spawning and adds it to the DESERT generation list at
 * a low weight. The constructor adds preset features and six creature entries.
 */
package net.mcreator.ferrumdreams.world.biome;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class DarkseaBiomeBiome extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge injects the registered instance here; the field is null before that.
	 */
	@ObjectHolder("ferrumdreams:darksea_biome")
	public static final CustomBiome biome = null;

	public DarkseaBiomeBiome(FerrumdreamsModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Dictionary tags VOID and OCEAN; other code that looks up biomes by these types will
		// include this one.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.VOID, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 within the DESERT list: against a single weight-10 entry, this biome wins 2 of
		// every 12 draws on average.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder gets no rain and the OCEAN category, and one block state fills all three
			// surface config slots.
			super((new Biome.Builder().func_205417_d(0f).func_205421_a(-1.5f).func_205420_b(0.5f).func_205414_c(0.5f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.OCEAN).func_205412_a(-15132391).func_205413_b(-15132391)
					.func_205418_a("ocean").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P()))));
			setRegistryName("darksea_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Six creature entries, each of weight 15 with groups of 1 to 15, so each is equally
			// likely among them.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204724_o, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -12566464;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -12566464;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15132391;
		}
	}
}
