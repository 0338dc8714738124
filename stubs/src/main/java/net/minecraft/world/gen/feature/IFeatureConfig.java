// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** the empty configuration */
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
