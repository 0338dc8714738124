// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Finds structure templates by name in data/<namespace>/structures/<path>.nbt on the class path. No template files are
 * written (they are engine scenes), so it answers null; every lookup is recorded.
 */
public class TemplateManager {
	private final List<ResourceLocation> lookups = new ArrayList<>();

	/** getTemplate: the template of that name, or null when it has no template file */
	public Template func_200220_a(ResourceLocation name) {
		lookups.add(name);
		String file = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) != null ? new Template() : null;
	}

	/** the names looked up so far, in order (stand-in access for tests) */
	public List<ResourceLocation> getLookups() {
		return lookups;
	}
}
