// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Holds one world per dimension type; a world for a type is made when first asked for. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public void addWorld(ServerWorld world) {
		worlds.putIfAbsent(world.func_201675_m().func_186058_p(), world);
	}

	/** getWorld */
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		return world != null ? world : new ServerWorld(this, type);
	}
}
