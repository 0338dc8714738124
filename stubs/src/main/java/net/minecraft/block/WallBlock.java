// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/**
 * A wall: attaches to full faces, to walls and to gates across its side; its post (up) stands unless the wall runs straight
 * (north-south or east-west only) with air above.
 */
public class WallBlock extends FourWayBlock {
	/** UP: the post */
	public static final BooleanProperty field_176256_a = BlockStateProperties.UP;

	public WallBlock(Block.Properties properties) {
		super(4, 3, 16, properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(field_176256_a);
	}

	@Override
	protected boolean attachesTo(BlockState neighbour, boolean solidSide, Direction side) {
		Block block = neighbour.func_177230_c();
		return super.attachesTo(neighbour, solidSide, side) || block instanceof WallBlock
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, side);
	}

	private BlockState withPost(BlockState state, IWorldReader world, BlockPos pos) {
		boolean n = state.func_177229_b(field_196409_a), e = state.func_177229_b(field_196411_b), s = state.func_177229_b(field_196413_c),
				w = state.func_177229_b(field_196414_y);
		boolean straight = n && s && !e && !w || e && w && !n && !s;
		return state.func_206870_a(field_176256_a, !straight || !world.func_175623_d(pos.func_177984_a()));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return withPost(super.func_196258_a(context), context.func_195991_k(), context.func_195995_a());
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (facing == Direction.DOWN)
			return state;
		return withPost(super.func_196271_a(state, facing, facingState, world, currentPos, facingPos), world, currentPos);
	}
}
