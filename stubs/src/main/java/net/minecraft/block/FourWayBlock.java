// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A post with arms to its four horizontal neighbours (walls, panes, fences). Placed or updated, each side's property says
 * whether the block attaches to the neighbour on that side; its shape is the post plus the attached arms.
 */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.NORTH;
	public static final BooleanProperty field_196411_b = BlockStateProperties.EAST;
	public static final BooleanProperty field_196413_c = BlockStateProperties.SOUTH;
	public static final BooleanProperty field_196414_y = BlockStateProperties.WEST;
	public static final BooleanProperty field_204514_u = BlockStateProperties.WATERLOGGED;
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	private final double post, arm, height;

	/** post and arm: half widths in pixels; height: in pixels */
	protected FourWayBlock(double post, double arm, double height, Block.Properties properties) {
		super(properties);
		this.post = post;
		this.arm = arm;
		this.height = height;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	/** the side property of a horizontal direction (null for up and down) */
	protected static BooleanProperty sideProperty(Direction side) {
		switch (side) {
		case NORTH:
			return field_196409_a;
		case EAST:
			return field_196411_b;
		case SOUTH:
			return field_196413_c;
		case WEST:
			return field_196414_y;
		default:
			return null;
		}
	}

	/** whether this block attaches to a neighbour whose face toward it is the given side (solidSide: that face is full) */
	protected boolean attachesTo(BlockState neighbour, boolean solidSide, Direction side) {
		return !func_220073_a(neighbour.func_177230_c()) && solidSide;
	}

	/** the state with every side set from the neighbours */
	protected BlockState withNeighbours(BlockState state, IBlockReader world, BlockPos pos) {
		for (Direction side : SIDES) {
			BlockPos at = pos.func_177972_a(side);
			BlockState neighbour = world.func_180495_p(at);
			Direction face = side.func_176734_d();
			state = state.func_206870_a(sideProperty(side), attachesTo(neighbour, neighbour.func_224755_d(world, at, face), face));
		}
		return state;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return withNeighbours(func_176223_P(), context.func_195991_k(), pos).func_206870_a(field_204514_u,
				context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (sideProperty(facing) == null)
			return state;
		Direction face = facing.func_176734_d();
		return state.func_206870_a(sideProperty(facing), attachesTo(facingState, facingState.func_224755_d(world, facingPos, face), face));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		double lo = 8 - post, hi = 8 + post, a = 8 - arm, b = 8 + arm;
		VoxelShape shape = func_208617_a(lo, 0, lo, hi, height, hi);
		if (state.func_177229_b(field_196409_a))
			shape = VoxelShapes.func_197872_a(shape, func_208617_a(a, 0, 0, b, height, lo));
		if (state.func_177229_b(field_196413_c))
			shape = VoxelShapes.func_197872_a(shape, func_208617_a(a, 0, hi, b, height, 16));
		if (state.func_177229_b(field_196414_y))
			shape = VoxelShapes.func_197872_a(shape, func_208617_a(0, 0, a, lo, height, b));
		if (state.func_177229_b(field_196411_b))
			shape = VoxelShapes.func_197872_a(shape, func_208617_a(hi, 0, a, 16, height, b));
		return shape;
	}
}
