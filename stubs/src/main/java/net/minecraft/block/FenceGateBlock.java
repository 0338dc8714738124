// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/** A fence gate: faces where its placer looks; fences and walls on its two ends attach to it; in a wall it sits lower. */
public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false)
				.func_206870_a(POWERED, false).func_206870_a(IN_WALL, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN, POWERED, IN_WALL);
	}

	/** isParallel: whether a gate state lies across the given side (so that fences and walls there attach to its end) */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction.func_176740_k() != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction facing = context.func_195992_f();
		BlockPos pos = context.func_195995_a();
		boolean x = facing.func_176740_k() == Direction.Axis.X;
		Block left = context.func_195991_k().func_180495_p(x ? pos.func_177978_c() : pos.func_177976_e()).func_177230_c();
		Block right = context.func_195991_k().func_180495_p(x ? pos.func_177968_d() : pos.func_177974_f()).func_177230_c();
		return func_176223_P().func_206870_a(field_185512_D, facing).func_206870_a(IN_WALL, left instanceof WallBlock || right instanceof WallBlock);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		double top = state.func_177229_b(IN_WALL) ? 13 : 16;
		return state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.Z ? func_208617_a(0, 0, 6, 16, top, 10)
				: func_208617_a(6, 0, 0, 10, top, 16);
	}
}
