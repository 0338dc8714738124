// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen;

/** The settings of a chunk generator (the stand-in generates no terrain: none are kept). */
public class GenerationSettings {
}
