/*
 * Places the mod's building blocks by using their items on a face of a clicked block, in a new
 * world with a stone floor at y=63. The tests then check block-state properties, collision height
 * and loot drops. place and drops read the instance field that world() sets, so each test calls
 * world() first.
 */
package net.mcreator.ferrumdreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdreams.block.BoneDoorBlockBlock;
import net.mcreator.ferrumdreams.block.DioPrismWallBlockBlock;
import net.mcreator.ferrumdreams.block.GoldBarsblockBlock;
import net.mcreator.ferrumdreams.block.QuartztilespillarBlockBlock;
import net.mcreator.ferrumdreams.block.SlagBlockBlock;
import net.mcreator.ferrumdreams.block.SnowSlabBlockBlock;
import net.mcreator.ferrumdreams.item.LomShardItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.userdev.LaunchTesting;

/** Job 2: building blocks placed on a stand-in world keep their state, take it from neighbours and drop by the code's fallback. */
class BuildingBlocksTest {
	private static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	/**
	 * One block above the stone floor, where an item used on the floor's top face places its
	 * block.
	 */
	private static final BlockPos POS = FLOOR.func_177984_a();
	/**
	 * Set by world() and read by place and drops; each test reassigns it with a new world.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private ServerWorld world() {
		world = new ServerWorld(DimensionType.field_223227_a_);
		// The stone floor gives blocks placed on its top face something to stand on.
		world.func_180501_a(FLOOR, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/** uses the block's item on the middle of a face of the clicked block */
	private ActionResultType place(Block block, BlockPos clicked, Direction face) {
		// A stack of 4 is enough for every place call, and each call uses one item.
		ItemStack stack = new ItemStack(block, 4);
		BlockPos next = clicked.func_177972_a(face);
		// The hit point is the midpoint between the centres of the clicked and next blocks, which
		// is the centre of the clicked face. Clicking (0,63,0) on UP gives (0.5, 64.0, 0.5).
		Vec3d hit = new Vec3d((clicked.func_177958_n() + next.func_177958_n()) / 2.0 + 0.5, (clicked.func_177956_o() + next.func_177956_o()) / 2.0 + 0.5,
				(clicked.func_177952_p() + next.func_177952_p()) / 2.0 + 0.5);
		// No player is passed to the use context.
		return stack.func_77973_b().func_195939_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, stack, new BlockRayTraceResult(hit, face, clicked, false)));
	}

	private List<ItemStack> drops(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// The loot context is built from the world alone, with no position or tool.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static void assertDrops(List<ItemStack> drops, Object item, int count) {
		// Requires exactly one stack, so a block that drops nothing or several stacks fails here.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		world();
		// The door takes two blocks: its lower half at POS and its upper half one above.
		assertEquals(ActionResultType.SUCCESS, place(BoneDoorBlockBlock.block, FLOOR, Direction.UP));
		assertEquals(DoubleBlockHalf.LOWER, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
		assertDrops(drops(POS), BoneDoorBlockBlock.block.func_199767_j(), 1);
		// The upper half yields an empty drop list, so a broken door gives only the one item from
		// its lower half.
		assertTrue(drops(POS.func_177984_a()).isEmpty());
	}

	@Test
	void slabsStackIntoADoubleSlabThatDropsTwo() {
		world();
		place(SnowSlabBlockBlock.block, FLOOR, Direction.UP);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(POS).func_177229_b(SlabBlock.field_196505_a));
		// A bottom slab's collision shape reaches 0.5 on the Y axis.
		assertEquals(0.5, world.func_180495_p(POS).func_196954_c(world, POS).func_197758_c(Direction.Axis.Y));
		assertDrops(drops(POS), SnowSlabBlockBlock.block.func_199767_j(), 1);
		// Clicking the top face of the bottom slab merges the new slab into it, turning it into a
		// double slab.
		place(SnowSlabBlockBlock.block, POS, Direction.UP);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(POS).func_177229_b(SlabBlock.field_196505_a));
		assertDrops(drops(POS), SnowSlabBlockBlock.block.func_199767_j(), 2);
	}

	@Test
	void wallsAndPanesTakeTheirSidesFromNeighbours() {
		world();
		// Puts stone directly east of where the wall will go.
		world.func_180501_a(POS.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
		place(DioPrismWallBlockBlock.block, FLOOR, Direction.UP);
		BlockState wall = world.func_180495_p(POS);
		// The five properties are read in the order listed. After the wall is placed beside the
		// stone to the east, only the second and fifth are expected to be true.
		assertEquals(List.of(false, true, false, false, true), List.of(wall.func_177229_b(WallBlock.field_196409_a),
				wall.func_177229_b(WallBlock.field_196411_b), wall.func_177229_b(WallBlock.field_196413_c), wall.func_177229_b(WallBlock.field_196414_y),
				wall.func_177229_b(WallBlock.field_176256_a)));
		// a wall set to the west: the wall runs straight east-west with air above, so its post goes
		world.func_180501_a(POS.func_177976_e(), DioPrismWallBlockBlock.block.func_176223_P(), 3);
		wall = world.func_180495_p(POS);
		assertTrue(wall.func_177229_b(WallBlock.field_196414_y));
		assertEquals(false, wall.func_177229_b(WallBlock.field_176256_a));

		// a pane placed against the south face of a stone block attaches to it; a second pane placed against the first attaches to that
		BlockPos stone = POS.func_177978_c().func_177978_c(), pane = POS.func_177978_c();
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		place(GoldBarsblockBlock.block, stone, Direction.SOUTH);
		BlockState first = world.func_180495_p(pane);
		assertTrue(first.func_177229_b(PaneBlock.field_196409_a) && !first.func_177229_b(PaneBlock.field_196411_b));
		// Clicking the first pane's east face places the second pane directly east of it.
		place(GoldBarsblockBlock.block, pane, Direction.EAST);
		BlockState second = world.func_180495_p(pane.func_177974_f());
		assertTrue(second.func_177229_b(PaneBlock.field_196414_y) && !second.func_177229_b(PaneBlock.field_196409_a));
		// The neighbour update must also change the pane that was already there.
		assertTrue(world.func_180495_p(pane).func_177229_b(PaneBlock.field_196411_b));
	}

	@Test
	void pillarFacesFromTheClickedFace() {
		world();
		place(QuartztilespillarBlockBlock.block, FLOOR, Direction.UP);
		// The expected facing is not the clicked face: UP gives SOUTH here, EAST gives UP and
		// NORTH gives EAST.
		assertEquals(Direction.SOUTH, world.func_180495_p(POS).func_177229_b(DirectionalBlock.field_176387_N));
		place(QuartztilespillarBlockBlock.block, POS, Direction.EAST);
		assertEquals(Direction.UP, world.func_180495_p(POS.func_177974_f()).func_177229_b(DirectionalBlock.field_176387_N));
		place(QuartztilespillarBlockBlock.block, POS, Direction.NORTH);
		assertEquals(Direction.EAST, world.func_180495_p(POS.func_177978_c()).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void slagDropsFourLomShards() {
		world();
		// Set directly, since only the drops are checked.
		world.func_180501_a(POS, SlagBlockBlock.block.func_176223_P(), 3);
		// One stack of four shards.
		assertDrops(drops(POS), LomShardItemItem.block, 4);
	}
}
