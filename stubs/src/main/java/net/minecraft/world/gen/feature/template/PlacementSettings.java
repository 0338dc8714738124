// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed (the stand-in places no template, so keeps none of it). */
public class PlacementSettings {
	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	/** setRandom */
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	/** addProcessor */
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
