/*
 * Drives the mod's block hooks on ServerWorld instances created after LaunchTesting.load. Random
 * ticks are run until a watched block changes, and the place, break, explosion and use hooks are
 * called directly. Assertions then read back the block at a position, sum the counts of dropped
 * item entities, check spawned entities, or read the saved map variables. Each scenario builds a
 * new world, so blocks, drops and entities from one check cannot affect the next.
 */
package net.mcreator.ferrumdreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdreams.block.AbyssaliteBlockBlock;
import net.mcreator.ferrumdreams.block.BelomurHiveBlockBlock;
import net.mcreator.ferrumdreams.block.BelomurHiveBloodBlockBlock;
import net.mcreator.ferrumdreams.block.BelomurNestBlockBlock;
import net.mcreator.ferrumdreams.block.BloodStoneBlockBlock;
import net.mcreator.ferrumdreams.block.IronLiquidTankBlockBlock;
import net.mcreator.ferrumdreams.block.MagmaStoneLavaBlockBlock;
import net.mcreator.ferrumdreams.block.MagmaStoneblockBlock;
import net.mcreator.ferrumdreams.block.MitseriteOreBlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant0BlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant1BlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant2BlockBlock;
import net.mcreator.ferrumdreams.block.StrawPlant3BlockBlock;
import net.mcreator.ferrumdreams.block.WaterLiquidTankBlockBlock;
import net.mcreator.ferrumdreams.entity.BelamurLivingEntityEntity;
import net.mcreator.ferrumdreams.item.BloodHoneyFoodItem;
import net.mcreator.ferrumdreams.item.BoneBloodCombItemItem;
import net.mcreator.ferrumdreams.item.ChitinItemItem;
import net.mcreator.ferrumdreams.item.StrawSeedItemItem;
import net.mcreator.ferrumdreams.item.StrawberryFoodItem;
import net.mcreator.ferrumdreams.item.TheRealHellDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Jobs 4 and 5: the blocks' hooks run their procedures on a stand-in world. */
class BlockBehavioursTest {
	/**
	 * The shared test position; the helpers build their layouts around it, with farmland placed
	 * one block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loads the game and the mod once, before any test creates worlds or touches the mod's
		// block and item statics.
		LaunchTesting.load();
	}

	private static ServerWorld world() {
		// Every call returns a new, empty world of the overworld type, so no state carries over
		// between scenarios.
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	private static void set(ServerWorld world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private static Block at(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** runs world ticks until the block at watched is no longer the one it was, at most max ticks */
	private static void tickUntilChange(ServerWorld world, BlockPos watched, int max) {
		Block before = at(world, watched);
		// The block is re-read before each tick, so the loop stops right after the tick that
		// changed it. If the block never changes, it returns quietly after max ticks and the
		// caller's assertSame reports the failure. With max 1, exactly one tick runs.
		for (int i = 0; i < max && at(world, watched) == before; i++)
			world.func_72835_b(() -> true);
	}

	private static int dropped(ServerWorld world, Item item) {
		// Adds up stack counts over every item entity in the world that holds item; two entities
		// holding 1 and 3 count as 4.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static ServerWorld crimsonWorld() {
		ServerWorld world = world();
		// The biome is set on the whole world, so every position in it reports crimsonebiome.
		world.setBiome(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ferrumdreams:crimsonebiome")));
		return world;
	}

	@Test
	void job4_tickedBlocksSpreadGrowAndConvert() {
		// BloodStone in crimsonebiome turns the stone beside it (1 in 100 per tick)
		ServerWorld world = crimsonWorld();
		BlockPos east = POS.func_177982_a(1, 0, 0);
		set(world, POS, BloodStoneBlockBlock.block);
		set(world, east, Blocks.field_150348_b);
		// At 1 in 100 per tick, the chance that 5000 ticks pass without a conversion is about
		// 0.99^5000, roughly e^-50.
		tickUntilChange(world, east, 5000);
		assertSame(BloodStoneBlockBlock.block, at(world, east));

		// a strawberry plant on farmland in daylight grows through its stages
		world = world();
		set(world, POS.func_177977_b(), Blocks.field_150458_ak);
		set(world, POS, StrawPlant0BlockBlock.block);
		// Each stage must be reached in order; a single tick that skipped a stage would fail the
		// assertSame for the stage that was skipped.
		for (Block next : new Block[]{StrawPlant1BlockBlock.block, StrawPlant2BlockBlock.block, StrawPlant3BlockBlock.block}) {
			tickUntilChange(world, POS, 200000);
			assertSame(next, at(world, POS));
		}

		// an iron tank between two water tanks fills, and LiquidTankWater holds the count of water tanks beside it
		world = world();
		set(world, POS, IronLiquidTankBlockBlock.block);
		set(world, POS.func_177982_a(1, 0, 0), WaterLiquidTankBlockBlock.block);
		set(world, POS.func_177982_a(-1, 0, 0), WaterLiquidTankBlockBlock.block);
		// Expects the iron tank to turn into a water tank within a single tick.
		tickUntilChange(world, POS, 1);
		assertSame(WaterLiquidTankBlockBlock.block, at(world, POS));
		// Both neighbours along X are water tanks, so the count is 2.
		assertEquals(2, FerrumdreamsModVariables.MapVariables.get(world).LiquidTankWater);
		world.func_217481_x().unload(); // saved to NBT and read back
		// The second get after unloading must return the value read back from storage, not a fresh
		// default.
		assertEquals(2, FerrumdreamsModVariables.MapVariables.get(world).LiquidTankWater);

		// magma stone next to lava becomes its lava form, and cools back once the lava is gone
		world = world();
		set(world, POS, MagmaStoneblockBlock.block);
		set(world, east, Blocks.field_150353_l);
		tickUntilChange(world, POS, 1);
		assertSame(MagmaStoneLavaBlockBlock.block, at(world, POS));
		set(world, east, Blocks.field_150350_a);
		tickUntilChange(world, POS, 1);
		assertSame(MagmaStoneblockBlock.block, at(world, POS));
	}

	@Test
	void bloodStoneSpreadsOnlyInCrimsonBiome() {
		ServerWorld world = world();
		BlockPos east = POS.func_177982_a(1, 0, 0);
		set(world, POS, BloodStoneBlockBlock.block);
		set(world, east, Blocks.field_150348_b);
		tickUntilChange(world, east, 5000);
		// The same layout as the crimson case, in the world's default biome, must leave the stone
		// untouched for all 5000 ticks.
		assertSame(Blocks.field_150348_b, at(world, east));
	}

	/** how many of 200 straw plants on farmland have grown after 2000 world ticks from the given time of day, in the given light */
	private static long strawPlantsGrown(long dayTime, int light) {
		ServerWorld world = world();
		// Sets the time of day before the plants are placed, so all 2000 ticks start from it.
		world.func_72877_b(dayTime);
		// Applies this light level to the whole test world.
		world.setLight(light);
		for (int x = 0; x < 200; x++) {
			set(world, new BlockPos(x, 63, 0), Blocks.field_150458_ak);
			set(world, new BlockPos(x, 64, 0), StrawPlant0BlockBlock.block);
		}
		for (int i = 0; i < 2000; i++)
			world.func_72835_b(() -> true);
		// Counts every plant that has left stage 0, whichever later stage it reached.
		return IntStream.range(0, 200).filter(x -> at(world, new BlockPos(x, 64, 0)) != StrawPlant0BlockBlock.block).count();
	}

	@Test
	void strawPlantsGrowFasterByDayThanAtNightAndNotInTheDark() {
		// Time 0 and time 13000 at full light are compared, and the day count must be more than
		// twice the night count.
		long day = strawPlantsGrown(0, 15), night = strawPlantsGrown(13000, 15);
		assertTrue(day > 2 * night, day + " grown by day, " + night + " at night");
		// At light 9, no plant may grow even from time 0.
		assertEquals(0, strawPlantsGrown(0, 9));
	}

	@Test
	void mitseriteSpreadsIntoStoneInMushroomFieldsAtLowLight() {
		ServerWorld world = world();
		world.setBiome(Biomes.MUSHROOM_FIELDS);
		world.setLight(5);
		BlockPos east = POS.func_177982_a(1, 0, 0);
		set(world, POS, MitseriteOreBlockBlock.block);
		set(world, east, Blocks.field_150348_b);
		// Allows up to 2,000,000 ticks for the spread.
		tickUntilChange(world, east, 2000000);
		assertSame(MitseriteOreBlockBlock.block, at(world, east));
	}

	/** the 12 blocks of an abyssalite frame around center, lying along the X axis, without the skipped one */
	private static void frame(ServerWorld world, BlockPos center, int skip) {
		// Offsets are (x, y) around center. Entries 0 to 2 are the top row, 3 to 5 the bottom row,
		// 6 to 8 the column at x=2 and 9 to 11 the column at x=-2. Corners are left out, and the 3
		// x 3 interior stays empty.
		int[][] ring = {{1, 2}, {-1, 2}, {0, 2}, {1, -2}, {-1, -2}, {0, -2}, {2, 1}, {2, -1}, {2, 0}, {-2, 1}, {-2, -1}, {-2, 0}};
		for (int i = 0; i < ring.length; i++)
			if (i != skip)
				set(world, center.func_177982_a(ring[i][0], ring[i][1], 0), AbyssaliteBlockBlock.block);
	}

	private static void placeAbyssalite(ServerWorld world, ServerPlayerEntity player) {
		BlockState state = AbyssaliteBlockBlock.block.func_176223_P();
		world.func_180501_a(POS, state, 3);
		// Setting the state alone does not run the placement hook, so it is called explicitly with
		// the player and a stack of the block.
		state.func_177230_c().func_180633_a(world, POS, state, player, new ItemStack(AbyssaliteBlockBlock.block));
	}

	@Test
	void job5_blockEventsRunTheirProcedures() {
		// abyssalite placed in the middle of a finished frame breaks and drops TheRealHell's igniter
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A skip of -1 matches no index, so all 12 frame blocks are placed.
		frame(world, POS, -1);
		placeAbyssalite(world, player);
		assertSame(Blocks.field_150350_a, at(world, POS));
		assertEquals(1, dropped(world, TheRealHellDimensionItem.block));

		// breaking a Belomur nest drops combs and chitin
		world = world();
		player = new ServerPlayerEntity(world);
		set(world, POS, BelomurNestBlockBlock.block);
		BlockState nest = world.func_180495_p(POS);
		// The removal hook is called directly with the nest's state and the fluid state at POS.
		nest.func_177230_c().removedByPlayer(nest, world, POS, player, true, world.func_204610_c(POS));
		assertSame(Blocks.field_150350_a, at(world, POS));
		// Uses at-least checks rather than exact counts for the dropped items.
		assertTrue(dropped(world, BoneBloodCombItemItem.block) >= 2);
		assertTrue(dropped(world, ChitinItemItem.block) >= 2);

		// a ripe straw plant blown up drops strawberries and seeds
		world = world();
		set(world, POS, StrawPlant3BlockBlock.block);
		// The explosion hook is called with a null explosion.
		StrawPlant3BlockBlock.block.func_180652_a(world, POS, null);
		assertTrue(dropped(world, StrawberryFoodItem.block) >= 2);
		assertTrue(dropped(world, StrawSeedItemItem.block) >= 1);

		// right-clicking a blood hive with a glass bottle gives blood honey, empties the hive and spawns Belamurs
		world = world();
		player = new ServerPlayerEntity(world);
		// Puts the item in slot 0 of the main inventory before the hive is used.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151069_bo));
		set(world, POS, BelomurHiveBloodBlockBlock.block);
		BlockState hive = world.func_180495_p(POS);
		// The use hook is called with a null hit result.
		hive.func_177230_c().func_225533_a_(hive, world, POS, player, Hand.MAIN_HAND, null);
		// Using the bottle turns the blood hive into the plain hive block.
		assertSame(BelomurHiveBlockBlock.block, at(world, POS));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(BloodHoneyFoodItem.block)));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof BelamurLivingEntityEntity.CustomEntity));
	}

	@Test
	void abyssaliteInAnOpenFrameStays() {
		ServerWorld world = world();
		// Skipping index 4 leaves out the (-1, -2) block, so the bottom row has a gap.
		frame(world, POS, 4);
		placeAbyssalite(world, new ServerPlayerEntity(world));
		assertSame(AbyssaliteBlockBlock.block, at(world, POS));
		assertEquals(0, dropped(world, TheRealHellDimensionItem.block));
	}

	@Test
	void nestDropsNothingInCreative() {
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Setting this ability flag puts the player in creative mode for the removal.
		player.field_71075_bZ.field_75098_d = true;
		set(world, POS, BelomurNestBlockBlock.block);
		BlockState nest = world.func_180495_p(POS);
		nest.func_177230_c().removedByPlayer(nest, world, POS, player, true, world.func_204610_c(POS));
		assertSame(Blocks.field_150350_a, at(world, POS));
		// No item entity of any kind may appear, not just the nest's usual drops.
		assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity));
	}
}
