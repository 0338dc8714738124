// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A door: two blocks, the lower half placed by the item (where the position above is free) and the upper half set above it
 * when placed; each half follows the other and becomes air without it; removing one half removes the other.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

	public DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false)
				.func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}

	/**
	 * Only FACING, OPEN and HALF exist in this stub; the game's door also has HINGE and POWERED
	 * properties.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, OPEN, HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() >= 255 || !context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context))
			return null;
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(HALF);
		// Only the other half is checked here; unlike the game, a lower half is not turned to air
		// when the block below it stops supporting it.
		if (facing != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))
			return state;
		if (facingState.func_177230_c() == this && facingState.func_177229_b(HALF) != half)
			return state.func_206870_a(FACING, facingState.func_177229_b(FACING)).func_206870_a(OPEN, facingState.func_177229_b(OPEN));
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		BlockPos other = state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		BlockState otherState = world.func_180495_p(other);
		if (otherState.func_177230_c() == this && otherState.func_177229_b(HALF) != state.func_177229_b(HALF))
			world.func_180501_a(other, Blocks.field_150350_a.func_176223_P(), 35);
		return super.removedByPlayer(state, world, pos, player, willHarvest, fluid);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		Direction facing = state.func_177229_b(FACING);
		if (state.func_177229_b(OPEN))
			facing = facing == Direction.NORTH ? Direction.EAST : facing == Direction.EAST ? Direction.SOUTH : facing == Direction.SOUTH ? Direction.WEST : Direction.NORTH;
		switch (facing) {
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
