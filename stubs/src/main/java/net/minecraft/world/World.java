// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * A small world: block states stored by position (air elsewhere), biomes from its dimension's biome provider (unless set), a
 * light value, its time of day, the entities added to it and a Random.
 */
public abstract class World implements IWorld {
	/** isRemote: always the server side here */
	public final boolean field_72995_K = false;
	/** the world's random */
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	private final BiomeProvider biomeProvider;
	private Biome biome;
	private int light = 15;
	private long dayTime;

	protected World(DimensionType type) {
		this.dimension = type.create(this);
		this.biomeProvider = dimension.func_186060_c().func_202090_b();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState old = func_180495_p(neighbour);
				BlockState updated = old.func_196956_a(direction.func_176734_d(), func_180495_p(pos), this, neighbour, pos);
				if (updated != old)
					func_180501_a(neighbour, updated, flags | 16);
			}
		return true;
	}

	/** destroyBlock: air there; with dropBlock the block's drops fall as item entities */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** notifyNeighborsOfStateChange: the stand-in runs no neighbour hooks */
	public void func_195593_d(BlockPos pos, Block block) {
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** the entities added to this world, in order (stand-in access for tests) */
	public List<Entity> getEntities() {
		return entities;
	}

	/** takes an entity out of this world (stand-in: when it goes through a portal) */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		if (biome != null)
			return biome;
		return biomeProvider.func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	/** sets the biome of every position, in place of the biome provider's (stand-in, for tests) */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light;
	}

	/** sets the light value of every position (stand-in, for tests) */
	public void setLight(int light) {
		this.light = light;
	}

	/** isDaytime: the first half of each 24000-tick day */
	public boolean func_72935_r() {
		return dayTime % 24000 < 12000;
	}

	/** setDayTime */
	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos pos : states.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** playSound at a point (the stand-in plays no sound) */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** playSound on the client side (the stand-in plays no sound) */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** the pending fluid ticks: the stand-in does not flow fluids, so scheduled ticks are dropped */
	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> {
		};
	}
}
