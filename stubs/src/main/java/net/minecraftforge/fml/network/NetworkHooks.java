// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that would tell clients an entity spawned. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message as a vanilla play packet; this stub returns the message itself.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
