// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** A player in the world (the stand-in's way to make one, for the host and tests). */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
