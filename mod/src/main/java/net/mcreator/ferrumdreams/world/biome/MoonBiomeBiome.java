/*
 * Defines a moon biome surfaced entirely with the mod's regolith block, and registers it with
 * Forge. initElements queues a factory, and the registry fills the holder under
 * "ferrumdreams:moonbiome". init only adds the SNOWY dictionary type. The constructor adds preset
 * features and two creature entries.
 */
package net.mcreator.ferrumdreams.world.biome;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.block.RegolithBlockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class MoonBiomeBiome extends FerrumdreamsModElements.ModElement {
	/**
	 * The holder key must equal the mod namespace plus the name passed to setRegistryName below,
	 * or Forge leaves this field null.
	 */
	@ObjectHolder("ferrumdreams:moonbiome")
	public static final CustomBiome biome = null;

	public MoonBiomeBiome(FerrumdreamsModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a dictionary type is set; without a BiomeManager call here, this method puts the
		// biome into no generation or spawn list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder gets the ICY category and no rain, and one regolith block state fills
			// all three surface config slots.
			super((new Biome.Builder().func_205417_d(0f).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(-0.25f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.ICY).func_205412_a(-13382401).func_205413_b(-13382401)
					.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							RegolithBlockBlock.block.func_176223_P(), RegolithBlockBlock.block.func_176223_P(), RegolithBlockBlock.block.func_176223_P()))));
			setRegistryName("moonbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two entries of equal weight 15, so between them each is drawn half the time, in
			// groups of 1 to 15.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200811_y, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -14113844;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14113844;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3355444;
		}
	}
}
