// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
