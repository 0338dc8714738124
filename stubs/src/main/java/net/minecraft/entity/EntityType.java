// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: its factory, classification and size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The vanilla entity types that the mod's biomes name in their spawn lists. The stand-in knows them only by
	// their field, so each is registered as minecraft:<field name>; it builds no vanilla mobs (create gives null).
	public static final EntityType<?> field_200722_aA = vanilla("field_200722_aa");
	public static final EntityType<?> field_200725_aD = vanilla("field_200725_ad");
	public static final EntityType<?> field_200736_ab = vanilla("field_200736_ab");
	public static final EntityType<?> field_200737_ac = vanilla("field_200737_ac");
	public static final EntityType<?> field_200740_af = vanilla("field_200740_af");
	public static final EntityType<?> field_200741_ag = vanilla("field_200741_ag");
	public static final EntityType<?> field_200742_ah = vanilla("field_200742_ah");
	public static final EntityType<?> field_200748_an = vanilla("field_200748_an");
	public static final EntityType<?> field_200749_ao = vanilla("field_200749_ao");
	public static final EntityType<?> field_200750_ap = vanilla("field_200750_ap");
	public static final EntityType<?> field_200762_B = vanilla("field_200762_b");
	public static final EntityType<?> field_200781_U = vanilla("field_200781_u");
	public static final EntityType<?> field_200786_Z = vanilla("field_200786_z");
	public static final EntityType<?> field_200791_e = vanilla("field_200791_e");
	public static final EntityType<?> field_200794_h = vanilla("field_200794_h");
	public static final EntityType<?> field_200795_i = vanilla("field_200795_i");
	public static final EntityType<?> field_200803_q = vanilla("field_200803_q");
	public static final EntityType<?> field_200811_y = vanilla("field_200811_y");
	public static final EntityType<?> field_203097_aH = vanilla("field_203097_ah");
	public static final EntityType<?> field_203778_ae = vanilla("field_203778_ae");
	public static final EntityType<?> field_204724_o = vanilla("field_204724_o");
	public static final EntityType<?> field_205137_n = vanilla("field_205137_n");
	public static final EntityType<?> field_220356_B = vanilla("field_220356_b");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final String id;
	final float width, height;
	final boolean immuneToFire;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.immuneToFire = builder.immuneToFire;
		this.id = id;
	}

	private static EntityType<?> vanilla(String name) {
		EntityType<?> type = Builder.func_220322_a((t, world) -> null, EntityClassification.MISC).func_206830_a(name);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** Builds a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return "EntityType[" + id + "]";
	}

	/**
	 * Makes an entity of a type. The type parameter is raw so that the callers' constructor references (a class with
	 * more than one two-argument constructor, passed without a type witness) infer T from what they build.
	 */
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
