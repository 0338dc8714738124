// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/** Stairs: face where the placer looks, upside down when placed against a bottom face or high on a side. Straight stairs only. */
public class StairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * The model state is ignored here; the game's stairs keep it and hand several calls, such as
	 * explosion resistance and ticks, to its block.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM)
				.func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF, WATERLOGGED);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		Direction face = context.func_196000_l();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5);
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, bottom ? Half.BOTTOM : Half.TOP)
				.func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		boolean top = state.func_177229_b(HALF) == Half.TOP;
		VoxelShape slab = top ? func_208617_a(0, 8, 0, 16, 16, 16) : func_208617_a(0, 0, 0, 16, 8, 16);
		double y1 = top ? 0 : 8, y2 = top ? 8 : 16;
		VoxelShape step;
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			step = func_208617_a(0, y1, 0, 16, y2, 8);
			break;
		case SOUTH:
			step = func_208617_a(0, y1, 8, 16, y2, 16);
			break;
		case WEST:
			step = func_208617_a(0, y1, 0, 8, y2, 16);
			break;
		default:
			step = func_208617_a(8, y1, 0, 16, y2, 16);
		}
		return VoxelShapes.func_197872_a(slab, step);
	}

}
