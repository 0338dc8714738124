/*
 * Checks the mod's world-generation content through Forge registries and fresh ServerWorld
 * instances: ore features per biome and dimension, the custom biomes' surfaces and list entries,
 * the structure features and their template lookups, and the two portal dimensions. held() walks a
 * biome's features at one generation stage and unwraps each DecoratedFeatureConfig; ore() and
 * structure() are filters built on it. placeOre() and the structure tests place a found feature
 * into a new world and inspect the result. The portal tests build a frame with frame(), use an
 * igniter with ignite(), count portal blocks with inside(), and then tick the player through.
 */
package net.mcreator.ferrumdreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdreams.block.AbyssaliteBlockBlock;
import net.mcreator.ferrumdreams.block.BloodStoneBlockBlock;
import net.mcreator.ferrumdreams.block.CrimsonSandBlockBlock;
import net.mcreator.ferrumdreams.block.EndCristalOreBlockBlock;
import net.mcreator.ferrumdreams.block.RedDirtBlockBlock;
import net.mcreator.ferrumdreams.block.RedGrassBlockBlock;
import net.mcreator.ferrumdreams.block.RegolithBlockBlock;
import net.mcreator.ferrumdreams.block.SlagBlockBlock;
import net.mcreator.ferrumdreams.block.SnowsandblockBlock;
import net.mcreator.ferrumdreams.block.StoneLightoniumOreBlockBlock;
import net.mcreator.ferrumdreams.item.MoonDimensionItem;
import net.mcreator.ferrumdreams.item.TheRealHellDimensionItem;
import net.mcreator.ferrumdreams.world.dimension.MoonDimensionDimension;
import net.mcreator.ferrumdreams.world.dimension.TheRealHellDimensionDimension;
import net.mcreator.ferrumdreams.world.structure.StoneFortStructureStructure;
import net.mcreator.ferrumdreams.world.structure.StoneshardsmedSructureSpawnStructure;
import net.mcreator.ferrumdreams.world.structure.StoneshardssmallStructureSpawnStructure;
import net.mcreator.ferrumdreams.world.structure.TothouseStructureStructure;
import net.mcreator.ferrumdreams.world.structure.TowerRuinsBusinessStructureStructure;
import net.mcreator.ferrumdreams.world.structure.WhitepilarStructureSpawnStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Jobs 3 (ores), 12 (biomes), 13 (structures) and 14 (dimensions), through the mod as the launcher loads it. */
class WorldTest {
	/**
	 * Lower-left corner of every portal opening and the position passed to every structure
	 * placement.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/** a random whose every draw is the lowest, so that the structures' chances pass */
	private static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static Biome biome(String name) {
		// Names given without a namespace, such as "plains", resolve in the minecraft namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** the feature that a biome holds at a stage, with its placement, whose own feature satisfies a test */
	private static ConfiguredFeature<?> held(Biome biome, GenerationStage.Decoration stage, java.util.function.Predicate<ConfiguredFeature<?>> test) {
		// Returns the first matching feature in list order, or null if none matches; each feature
		// at the stage is cast to DecoratedFeatureConfig, so a feature with another config type
		// would throw ClassCastException here.
		for (ConfiguredFeature<?> feature : biome.getFeatures(stage))
			if (test.test(((DecoratedFeatureConfig) feature.config).feature))
				return feature;
		return null;
	}

	private static ConfiguredFeature<?> ore(Biome biome, Block ore) {
		// Matches an ore by the block in its OreFeatureConfig state, comparing by identity.
		return held(biome, GenerationStage.Decoration.UNDERGROUND_ORES,
				f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ore);
	}

	/** the structure's feature, placement taken off */
	private static ConfiguredFeature<?> structure(Biome biome, Class<?> element) {
		// A structure is matched when the class of its inner feature is nested in the given
		// element class.
		ConfiguredFeature<?> held = held(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, f -> f.feature.getClass().getEnclosingClass() == element);
		// Returns the inner feature, so callers place the structure with no placement wrapped
		// around it.
		return held == null ? null : ((DecoratedFeatureConfig) held.config).feature;
	}

	/** how many ore blocks the feature that the biome holds places, as generation does, in the chunk at 0, 0 filled up to y 230 */
	private static int placeOre(DimensionType type, Block filler, Block ore, Biome biome) {
		// Fills the 16 x 230 x 16 box at chunk 0, 0 with the filler block, places the ore feature
		// once at the origin with an unseeded Random, and counts the ore blocks in that same box;
		// if the biome holds no such ore, ore() returns null and the place call throws.
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 230; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 18);
		ore(biome, ore).place(world, world.func_201675_m().func_186060_c(), new Random(), new BlockPos(0, 0, 0));
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 230; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore)
						n++;
		return n;
	}

	// job 3

	@Test
	void oresReplaceTheirFillerOnlyInTheirDimension() {
		// Each ore must place blocks with its own filler under its own DimensionType field, and
		// place none when the same filler sits under another; the filler is the same in each pair
		// of checks.
		Biome mountains = biome("mountains");
		assertTrue(placeOre(DimensionType.field_223227_a_, Blocks.field_150348_b, SlagBlockBlock.block, mountains) > 0);
		assertEquals(0, placeOre(DimensionType.field_223228_b_, Blocks.field_150348_b, SlagBlockBlock.block, mountains));
		assertTrue(placeOre(DimensionType.field_223228_b_, Blocks.field_150424_aL, CrimsonSandBlockBlock.block, mountains) > 0);
		assertEquals(0, placeOre(DimensionType.field_223227_a_, Blocks.field_150424_aL, CrimsonSandBlockBlock.block, mountains));
		assertTrue(placeOre(DimensionType.field_223229_c_, Blocks.field_150377_bs, EndCristalOreBlockBlock.block, mountains) > 0);
		assertEquals(0, placeOre(DimensionType.field_223227_a_, Blocks.field_150377_bs, EndCristalOreBlockBlock.block, mountains));
		assertTrue(placeOre(DimensionType.field_223227_a_, Blocks.field_150348_b, StoneLightoniumOreBlockBlock.block, biome("ferrumdreams:darksea_biome")) > 0);
		// the ore leaves other blocks alone
		assertEquals(0, placeOre(DimensionType.field_223227_a_, Blocks.field_150346_d, SlagBlockBlock.block, mountains));
	}

	@Test
	void slagIsAddedOnlyToTheBiomesItNames() {
		// Slag must be found in each listed biome, vanilla and modded alike, and be missing from
		// plains and crimsone.
		for (String name : new String[]{"mountains", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "savanna_plateau",
				"ferrumdreams:cloud_mountains_biome", "ferrumdreams:aquamarine_valley_biome"})
			assertNotNull(ore(biome(name), SlagBlockBlock.block), name);
		assertNull(ore(biome("plains"), SlagBlockBlock.block));
		assertNull(ore(biome("ferrumdreams:crimsonebiome"), SlagBlockBlock.block));
		// the Nether and End ores go to every biome
		assertNotNull(ore(biome("plains"), CrimsonSandBlockBlock.block));
		assertNotNull(ore(biome("ferrumdreams:moonbiome"), EndCristalOreBlockBlock.block));
	}

	// job 12

	@Test
	void eightBiomesWithTheirSurfacesAndLists() {
		// Checks only that all eight biomes are registered; the checks after this look at single
		// biomes.
		for (String name : new String[]{"ice_desert_biome", "active_volcanic_zone_biome", "cloud_mountains_biome", "aquamarine_valley_biome",
				"memorium_biome", "darksea_biome", "moonbiome", "crimsonebiome"})
			assertNotNull(biome("ferrumdreams:" + name), name);
		Biome crimsone = biome("ferrumdreams:crimsonebiome");
		// Crimsone's surface config must use red grass on top, red dirt beneath and blood stone
		// under water.
		assertSame(RedGrassBlockBlock.block, crimsone.getSurfaceBuilderConfig().top.func_177230_c());
		assertSame(RedDirtBlockBlock.block, crimsone.getSurfaceBuilderConfig().under.func_177230_c());
		assertSame(BloodStoneBlockBlock.block, crimsone.getSurfaceBuilderConfig().underWater.func_177230_c());
		assertSame(RegolithBlockBlock.block, biome("ferrumdreams:moonbiome").getSurfaceBuilderConfig().top.func_177230_c());
		assertSame(SnowsandblockBlock.block, biome("ferrumdreams:ice_desert_biome").getSurfaceBuilderConfig().top.func_177230_c());
		Biome iceDesert = biome("ferrumdreams:ice_desert_biome");
		assertTrue(BiomeDictionary.hasType(iceDesert, BiomeDictionary.Type.SNOWY) && BiomeDictionary.hasType(iceDesert, BiomeDictionary.Type.SANDY));
		// The volcanic zone must appear in the ICY list with a weight of exactly 70.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.anyMatch(e -> e.biome == biome("ferrumdreams:active_volcanic_zone_biome") && e.itemWeight == 70));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == crimsone));
		assertTrue(BiomeManager.isSpawnBiome(crimsone));
		// memorium and moon biomes only get dictionary types
		assertTrue(BiomeDictionary.hasType(biome("ferrumdreams:memorium_biome"), BiomeDictionary.Type.SANDY));
		assertFalse(BiomeManager.isSpawnBiome(biome("ferrumdreams:memorium_biome")));
		assertFalse(BiomeManager.isSpawnBiome(biome("ferrumdreams:moonbiome")));
	}

	// job 13

	@Test
	void structuresLookUpTheirTemplateInTheOverworldOnly() {
		// Each row pairs a structure class with the template name its feature must look up.
		Object[][] structures = {{StoneFortStructureStructure.class, "stone_fort_1"}, {StoneshardsmedSructureSpawnStructure.class, "stone_shards_med_0"},
				{StoneshardssmallStructureSpawnStructure.class, "stone_shards_small_0"}, {TothouseStructureStructure.class, "tot_house_0"},
				{TowerRuinsBusinessStructureStructure.class, "tower_ruins_business_0"},
				{WhitepilarStructureSpawnStructure.class, "white_pilar_0"}};
		Biome valley = biome("ferrumdreams:aquamarine_valley_biome");
		for (Object[] structure : structures) {
			ConfiguredFeature<?> feature = structure(valley, (Class<?>) structure[0]);
			assertNotNull(feature, structure[1].toString());
			// A new overworld for each structure keeps its lookup list down to that one
			// structure's lookups.
			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
			// no template file: the code stops at the lookup
			assertFalse(feature.place(overworld, overworld.func_201675_m().func_186060_c(), LOWEST, POS));
			// The overworld must record exactly one lookup, for the expected id in the
			// ferrumdreams namespace.
			assertEquals(List.of(new ResourceLocation("ferrumdreams", (String) structure[1])), overworld.func_217485_w().func_186340_h().getLookups());
			// The same feature placed in the nether makes no lookup at all.
			ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
			assertFalse(feature.place(nether, nether.func_201675_m().func_186060_c(), LOWEST, POS));
			assertTrue(nether.func_217485_w().func_186340_h().getLookups().isEmpty());
		}
		// the white pillar only in the biome it names; the others everywhere
		assertNull(structure(biome("plains"), WhitepilarStructureSpawnStructure.class));
		assertNotNull(structure(biome("plains"), StoneFortStructureStructure.class));
	}

	@Test
	void structureChanceFailsWithoutLookup() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		// Returns bound - 1 for every nextInt, the opposite of LOWEST.
		Random highest = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// With these draws, place returns true yet the overworld records no template lookup.
		assertTrue(structure(biome("plains"), TothouseStructureStructure.class).place(overworld, overworld.func_201675_m().func_186060_c(), highest, POS));
		assertTrue(overworld.func_217485_w().func_186340_h().getLookups().isEmpty());
	}

	// job 14

	/** an upright frame along X with a width x 3 inside whose lower left is POS; corners left out */
	private static void frame(World world, Block block, boolean closed, int width) {
		// For width 3, the bottom row sits at y -1 and the top row at y 3 relative to POS,
		// spanning x 0 to 2, and the side columns sit at x -1 and 3 for y 0 to 2; this leaves a 3
		// x 3 opening.
		for (int i = 0; i < width; i++) {
			world.func_180501_a(POS.func_177982_a(i, -1, 0), block.func_176223_P(), 3);
			// With closed false, the top block at x 1 is left out, so the frame has a gap.
			if (closed || i != 1)
				world.func_180501_a(POS.func_177982_a(i, 3, 0), block.func_176223_P(), 3);
		}
		for (int i = 0; i < 3; i++) {
			world.func_180501_a(POS.func_177982_a(-1, i, 0), block.func_176223_P(), 3);
			world.func_180501_a(POS.func_177982_a(width, i, 0), block.func_176223_P(), 3);
		}
	}

	/** a player uses the igniter on the top face of the frame's bottom middle block */
	private static ServerPlayerEntity ignite(ServerWorld world, Item igniter) {
		// The player is added to the world before use, and the method returns it so the caller can
		// move and tick it.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The clicked block is POS + (1, -1, 0), the middle of the bottom row, hit on its UP face.
		BlockPos clicked = POS.func_177982_a(1, -1, 0);
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(1.5, 64, 0.5), Direction.UP, clicked, false)));
		return player;
	}

	/**
	 * Counts only the 3 x 3 area above POS, so a wider frame's extra interior is never counted.
	 */
	private static int inside(World world, Block block) {
		int n = 0;
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++)
				if (world.func_180495_p(POS.func_177982_a(x, y, 0)).func_177230_c() == block)
					n++;
		return n;
	}

	/**
	 * The Supplier reads the dimension's static type field only when get() is called during the
	 * check.
	 */
	private static void portalTakesThePlayer(Block frame, Item igniter, Block portal, java.util.function.Supplier<DimensionType> type, String biome) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		frame(world, frame, true, 3);
		ServerPlayerEntity player = ignite(world, igniter);
		// All nine interior blocks must have become portal blocks.
		assertEquals(9, inside(world, portal));
		BlockPos at = POS.func_177982_a(1, 0, 0);
		// Moves the player into the bottom-middle portal block at (1, 64, 0).
		player.func_70107_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
		// One tick is enough to move the player: afterwards it belongs to the other dimension's
		// world and not to the first one.
		player.func_70071_h_();
		World there = player.field_70170_p;
		assertSame(type.get(), there.func_201675_m().func_186058_p());
		assertTrue(there.getEntities().contains(player));
		assertFalse(world.getEntities().contains(player));
		// The biome at the same coordinates in the new world must be the dimension's expected
		// biome.
		assertSame(biome(biome), there.func_226691_t_(at));
		// through a portal in that dimension, back to the overworld of the same server
		there.func_180501_a(at, portal.func_176223_P(), 3);
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void moonIgniterOpensAPortalToTheMoon() {
		portalTakesThePlayer(RegolithBlockBlock.block, MoonDimensionItem.block, MoonDimensionDimension.portal, () -> MoonDimensionDimension.type,
				"ferrumdreams:moonbiome");
	}

	@Test
	void theRealHellIgniterOpensAPortalToTheRealHell() {
		portalTakesThePlayer(AbyssaliteBlockBlock.block, TheRealHellDimensionItem.block, TheRealHellDimensionDimension.portal,
				() -> TheRealHellDimensionDimension.type, "ferrumdreams:memorium_biome");
	}

	@Test
	void noPortalWithoutAClosedFrameOfTheRightBlock() {
		// Four cases must produce no portal: a frame with a gap, a closed frame of the wrong
		// block, a closed frame 22 wide, and a single block with no frame.
		ServerWorld open = new ServerWorld(DimensionType.field_223227_a_);
		frame(open, RegolithBlockBlock.block, false, 3);
		ignite(open, MoonDimensionItem.block);
		assertEquals(0, inside(open, MoonDimensionDimension.portal));
		ServerWorld wrongBlock = new ServerWorld(DimensionType.field_223227_a_);
		frame(wrongBlock, AbyssaliteBlockBlock.block, true, 3);
		ignite(wrongBlock, MoonDimensionItem.block);
		assertEquals(0, inside(wrongBlock, MoonDimensionDimension.portal));
		ServerWorld tooWide = new ServerWorld(DimensionType.field_223227_a_);
		// A width of 22 gives a 22 x 3 opening; inside() checks only its first three columns.
		frame(tooWide, RegolithBlockBlock.block, true, 22);
		ignite(tooWide, MoonDimensionItem.block);
		assertEquals(0, inside(tooWide, MoonDimensionDimension.portal));
		ServerWorld ground = new ServerWorld(DimensionType.field_223227_a_);
		// Only the clicked block exists here, with no frame around it.
		ground.func_180501_a(POS.func_177982_a(1, -1, 0), RegolithBlockBlock.block.func_176223_P(), 3);
		ignite(ground, MoonDimensionItem.block);
		assertEquals(0, inside(ground, MoonDimensionDimension.portal));
	}
}
