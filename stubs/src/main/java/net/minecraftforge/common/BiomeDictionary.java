// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Types given to biomes. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * A biome with no types gives an empty set in this stub; Forge instead gives it types it
	 * guesses from the biome.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type SANDY = new Type("SANDY");
		public static final Type WATER = new Type("WATER");
		public static final Type VOID = new Type("VOID");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type MUSHROOM = new Type("MUSHROOM");
		public static final Type FOREST = new Type("FOREST");
		public static final Type BEACH = new Type("BEACH");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
