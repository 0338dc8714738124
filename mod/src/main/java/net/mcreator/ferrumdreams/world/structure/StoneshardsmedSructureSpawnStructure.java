/*
 * Hooks a structure feature into generation for every biome in the Forge registry at the
 * SURFACE_STRUCTURES stage, set up once in init. When run for a position, the feature rejects
 * other dimension types and rolls a chance. It then places one or two copies of
 * ferrumdreams:stone_shards_med_0 near that position, each sunk well below the heightmap surface
 * and randomly rotated and mirrored.
 */
package net.mcreator.ferrumdreams.world.structure;

import java.util.Random;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@FerrumdreamsModElements.ModElement.Tag
public class StoneshardsmedSructureSpawnStructure extends FerrumdreamsModElements.ModElement {
	public StoneshardsmedSructureSpawnStructure(FerrumdreamsModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int xval = pos.func_177958_n();
				int zval = pos.func_177952_p();
				int yval;
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Comparing 1..1000000 against 7000 gives a 0.7% chance per call.
				if ((random.nextInt(1000000) + 1 <= 7000)) {
					// nextInt(2) + 1 yields 1 or 2 copies, each at its own random column.
					int count = random.nextInt(2) + 1;
					for (int i = 0; i < count; i++) {
						// Columns fall 8..23 blocks past the given position on each axis; e.g. pos
						// z = 16 gives z from 24 to 39.
						int x = xval + random.nextInt(16) + 8;
						int z = zval + random.nextInt(16) + 8;
						int height = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						yval = height - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ferrumdreams", "stone_shards_med_0"));
						// If the template is missing on the second pass, the first copy is already
						// placed and the call still reports false.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						// yval - 10 puts the origin at height - 11; e.g. height 64 gives y = 53.
						BlockPos spawnTo = new BlockPos(x, yval - 10, z);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				// Also true when the roll fails and nothing is placed.
				return true;
			}
		};
		// Every biome in the registry at init time receives the same feature instance; no biome is
		// filtered out.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
