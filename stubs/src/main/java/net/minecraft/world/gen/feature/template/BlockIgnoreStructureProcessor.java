// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.feature.template;

/** Leaves out the structure blocks of a template. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** ignores structure blocks */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
