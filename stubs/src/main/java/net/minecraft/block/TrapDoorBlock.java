// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * A trapdoor: placed on a side face it hangs on that side (upper or lower half as hit); placed on a top or bottom face it faces away from the
 * placer and lies at the bottom (top face) or top (bottom face) of the block.
 */
public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false)
				.func_206870_a(HALF, Half.BOTTOM).func_206870_a(POWERED, false).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN, HALF, POWERED, WATERLOGGED);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockState state = func_176223_P();
		BlockPos pos = context.func_195995_a();
		if (face.func_176740_k() != Direction.Axis.Y)
			state = state.func_206870_a(field_185512_D, face).func_206870_a(HALF,
					context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5 ? Half.TOP : Half.BOTTOM);
		else
			state = state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(HALF,
					face == Direction.UP ? Half.BOTTOM : Half.TOP);
		return state.func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (!state.func_177229_b(OPEN))
			return state.func_177229_b(HALF) == Half.TOP ? func_208617_a(0, 13, 0, 16, 16, 16) : func_208617_a(0, 0, 0, 16, 3, 16);
		switch (state.func_177229_b(field_185512_D)) {
		case NORTH:
			return func_208617_a(0, 0, 13, 16, 16, 16);
		case SOUTH:
			return func_208617_a(0, 0, 0, 16, 16, 3);
		case WEST:
			return func_208617_a(13, 0, 0, 16, 16, 16);
		default:
			return func_208617_a(0, 0, 0, 3, 16, 16);
		}
	}
}
