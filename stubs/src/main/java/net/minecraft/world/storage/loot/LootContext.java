// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** The context of a loot roll. The stand-in holds no loot tables, so only its builder (the world) is used. */
public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
