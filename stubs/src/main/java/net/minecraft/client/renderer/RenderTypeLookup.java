// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Records the render layer each block is given (recorded, not drawn). */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer set for the block; null if none was set. */
	public static RenderType getRenderLayer(Block block) {
		// Vanilla falls back to the solid layer for a block never set.
		return LAYERS.get(block);
	}
}
