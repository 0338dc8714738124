// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen;

/** The generator a feature is placed by; the stand-in's features ask nothing of it. */
public class ChunkGenerator {
}
