// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** the empty configuration */
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
