// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.network;

/** A network packet (the stand-in has no network: packets are only made, never sent). */
public interface IPacket<T> {
}
