// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world;

/** An explosion, as the blocks it destroys are told of it (the stand-in blows nothing up itself). */
public class Explosion {
}
