// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

/** A pane (glass pane, bars, curtains): attaches to full faces and to other panes. */
public class PaneBlock extends FourWayBlock {
	public PaneBlock(Block.Properties properties) {
		super(1, 1, 16, properties);
	}

	@Override
	protected boolean attachesTo(BlockState neighbour, boolean solidSide, Direction side) {
		return super.attachesTo(neighbour, solidSide, side) || neighbour.func_177230_c() instanceof PaneBlock;
	}
}
