// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

/** A fence: attaches to full faces, to fences of its material and to gates across its side. */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(2, 1, 16, properties);
	}

	/** canConnect */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Fences are matched by class here; vanilla checks the fences block tag instead.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	@Override
	protected boolean attachesTo(BlockState neighbour, boolean solidSide, Direction side) {
		return func_220111_a(neighbour, solidSide, side);
	}
}
