// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world.biome;

import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names (plus the default biomes of the three vanilla dimensions), registered as minecraft:<name>. */
public class Biomes {
	public static final Biome PLAINS = register("plains", Biome.Category.PLAINS);
	public static final Biome MOUNTAINS = register("mountains", Biome.Category.EXTREME_HILLS);
	public static final Biome SNOWY_MOUNTAINS = register("snowy_mountains", Biome.Category.ICY);
	public static final Biome MUSHROOM_FIELDS = register("mushroom_fields", Biome.Category.MUSHROOM);
	public static final Biome MUSHROOM_FIELD_SHORE = register("mushroom_field_shore", Biome.Category.MUSHROOM);
	public static final Biome SAVANNA_PLATEAU = register("savanna_plateau", Biome.Category.SAVANNA);
	public static final Biome LUKEWARM_OCEAN = register("lukewarm_ocean", Biome.Category.OCEAN);
	public static final Biome WARM_OCEAN = register("warm_ocean", Biome.Category.OCEAN);
	public static final Biome NETHER = register("nether", Biome.Category.NETHER);
	public static final Biome THE_END = register("the_end", Biome.Category.THEEND);
	static {
		// Only the two mushroom biomes get a type here, MUSHROOM alone; Forge also types the other
		// vanilla biomes, such as OCEAN for the oceans.
		BiomeDictionary.addTypes(MUSHROOM_FIELDS, BiomeDictionary.Type.MUSHROOM);
		BiomeDictionary.addTypes(MUSHROOM_FIELD_SHORE, BiomeDictionary.Type.MUSHROOM);
	}

	private static Biome register(String name, Biome.Category category) {
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category)) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
