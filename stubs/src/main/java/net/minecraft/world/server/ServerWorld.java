// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.server;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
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

	/**
	 * tick: each block that ticks randomly gets one random tick (the stand-in gives every such block one a world tick, where the
	 * game picks a few positions per chunk section at random); a block that changed during this tick waits for the next one
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		List<Map.Entry<BlockPos, BlockState>> ticking = states.entrySet().stream()
				.filter(entry -> entry.getValue().func_177230_c().func_149653_t(entry.getValue())).map(Map.Entry::copyOf).collect(Collectors.toList());
		for (Map.Entry<BlockPos, BlockState> entry : ticking)
			if (func_180495_p(entry.getKey()) == entry.getValue())
				entry.getValue().func_177230_c().func_225542_b_(entry.getValue(), this, entry.getKey(), field_73012_v);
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
