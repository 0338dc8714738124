// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A use of a block item: the block goes into the clicked position if the state there can be replaced by it (e.g. a slab
 * into a slab, or air), else next to the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;
	private boolean replaceClicked = true;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		super(world, player, hand, stack, hit);
		BlockPos clicked = super.func_195995_a();
		replaceClicked = world.func_180495_p(clicked).func_196953_a(this);
		placePos = replaceClicked ? clicked : clicked.func_177972_a(func_196000_l());
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit());
	}

	/** getPos: where the block goes */
	@Override
	public BlockPos func_195995_a() {
		return placePos != null ? placePos : super.func_195995_a();
	}

	/** canPlace: the state where the block goes can be replaced */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	/** replacingClickedOnBlock */
	public boolean func_196012_c() {
		return replaceClicked;
	}
}
