// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/** the default surface builder */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
