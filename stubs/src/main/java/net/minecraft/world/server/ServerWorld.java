// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	/** a world of its own server (for tests) */
	public ServerWorld(DimensionType type) {
		this(new MinecraftServer(), type);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type);
		this.server = server;
		server.addWorld(this);
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
