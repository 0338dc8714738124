// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.network;

/** Extra data a dimension sends to clients; the mod sends none. */
public class PacketBuffer {
}
