// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A kind of world; the vanilla three plus the ones mods register through DimensionManager. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	/** the overworld */
	public static final DimensionType field_223227_a_ = register(new DimensionType(new ResourceLocation("overworld"), null));
	/** the Nether */
	public static final DimensionType field_223228_b_ = register(new DimensionType(new ResourceLocation("the_nether"), null));
	/** the End */
	public static final DimensionType field_223229_c_ = register(new DimensionType(new ResourceLocation("the_end"), null));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(DimensionType type) {
		TYPES.put(type.name, type);
		return type;
	}

	/** the type registered under a name, or null */
	public static DimensionType byName(ResourceLocation name) {
		return TYPES.get(name);
	}

	/** the dimension of a world of this type */
	public Dimension create(World world) {
		return factory != null ? factory.apply(world, this) : new Dimension(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
