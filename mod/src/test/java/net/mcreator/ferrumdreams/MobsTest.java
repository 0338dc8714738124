/*
 * Checks the four mod mobs from end to end: each entity type and its spawn egg are registered, the
 * spawned mob has the expected attributes and goal lists, each mob leaves the expected drops when
 * killed, each refuses only certain damage sources, and each is listed as a spawn in the expected
 * biomes. Each test makes fresh ServerWorld instances with world() and places mobs with spawn().
 * Results are then read back from the world's entity list through drops(), or from a goal selector
 * through goalClasses(). The tests read Forge registries and the mod's static entity and item
 * fields, so load() runs LaunchTesting.load() once before any of them.
 */
package net.mcreator.ferrumdreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdreams.entity.AirJellyfishLivingEntityEntity;
import net.mcreator.ferrumdreams.entity.BelamurLivingEntityEntity;
import net.mcreator.ferrumdreams.entity.RedBoneFoxLivingEntityEntity;
import net.mcreator.ferrumdreams.entity.ThirstyLivingEntityEntity;
import net.mcreator.ferrumdreams.item.ChitinItemItem;
import net.mcreator.ferrumdreams.item.NautizRuneItemItem;
import net.mcreator.ferrumdreams.item.StrawberryFoodItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Job 11: the four mobs. */
class MobsTest {
	/**
	 * Runs once for the whole class, so every test reads the same loaded registries and static
	 * fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static ServerWorld world() {
		// Every call returns a new world, which is why the drop checks give each mob its own
		// world: drops() then sees only that mob's items.
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T spawn(EntityType<?> type, ServerWorld world) {
		T mob = (T) type.func_200721_a(world);
		// Every mob spawned through this helper starts at (0.5, 1, 0.5), so mobs that share a
		// world stand at the same point.
		mob.func_70012_b(0.5, 1, 0.5, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<Item> drops(ServerWorld world) {
		// Keeps only item entities and maps each one to the item in its stack, in the world's
		// entity order; the assertions compare whole ordered lists, so one extra drop or a change
		// of order fails them.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	private static List<Class<?>> goalClasses(GoalSelector selector) {
		// Takes the class of the goal inside each selector entry, in the selector's iteration
		// order, so the goal lists can be compared by class alone.
		return selector.getGoals().stream().map(g -> (Class<?>) g.func_220772_j().getClass()).collect(Collectors.toList());
	}

	@Test
	void mobsAreRegisteredBuiltWithAttributesAndGoalsAndDropOnDeath() {
		// Each id in the ferrumdreams namespace must resolve to an entity type and also to a
		// SpawnEggItem under the same name; the id is used as the failure message.
		for (String name : new String[] {"belamurlivingentity", "air_jellyfish_living_entity", "redbonefoxlivingentity", "thirstylivingentity"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ferrumdreams", name));
			assertNotNull(type, name);
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ferrumdreams", name)) instanceof SpawnEggItem, name);
		}
		ServerWorld world = world();
		MobEntity belamur = spawn(BelamurLivingEntityEntity.entity, world);
		assertTrue(belamur instanceof BelamurLivingEntityEntity.CustomEntity);
		// These two checks expect the same value 10: the first is read from the mob directly and
		// the second from an attribute.
		assertEquals(10, belamur.func_110143_aJ());
		assertEquals(10, belamur.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.4, belamur.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, belamur.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.4, belamur.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		// The target selector must hold exactly two NearestAttackableTargetGoal entries followed
		// by one HurtByTargetGoal, in that order.
		assertEquals(List.of(NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class, HurtByTargetGoal.class),
				goalClasses(belamur.field_70715_bh));
		List<Class<?>> goals = goalClasses(belamur.field_70714_bg);
		assertEquals(4, goals.size());
		// Entry 1 may be RandomWalkingGoal or any subclass of it, hence isAssignableFrom; entry 0
		// is only counted by the size check, not checked by class.
		assertTrue(RandomWalkingGoal.class.isAssignableFrom(goals.get(1)));
		assertEquals(List.of(LookRandomlyGoal.class, SwimGoal.class), goals.subList(2, 4));
		// The four goals read back with priorities 4, 5, 6 and 7 in iteration order, one priority
		// per goal.
		assertEquals(List.of(4, 5, 6, 7), belamur.field_70714_bg.getGoals().stream().map(g -> g.func_75790_h()).collect(Collectors.toList()));

		// killing it runs its dies procedure: a chitin at its place
		assertTrue(belamur.func_70097_a(DamageSource.field_76377_j, 100));
		assertFalse(belamur.func_70089_S());
		// Exactly one chitin must drop, with no other item beside it.
		assertEquals(List.of(ChitinItemItem.block), drops(world));

		// RedBoneFox drops its special item (a strawberry) and its dies procedure's bone
		ServerWorld foxWorld = world();
		MobEntity fox = spawn(RedBoneFoxLivingEntityEntity.entity, foxWorld);
		// Unlike the other kills, this hit's source is built from a player; the two items must
		// then appear in this order, strawberry first and bone second.
		fox.func_70097_a(DamageSource.func_76358_a(new ServerPlayerEntity(foxWorld)), 100);
		assertEquals(List.of(StrawberryFoodItem.block, Items.field_151103_aS), drops(foxWorld));

		// Thirsty is a golem with no dies procedure: only its special NautizRune
		ServerWorld thirstyWorld = world();
		MobEntity thirsty = spawn(ThirstyLivingEntityEntity.entity, thirstyWorld);
		// The golem's third checked attribute matches the belamur's value of 3.
		assertEquals(3, thirsty.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		thirsty.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(NautizRuneItemItem.block), drops(thirstyWorld));

		// AirJellyfish: a kelp juice
		ServerWorld jellyWorld = world();
		MobEntity jelly = spawn(AirJellyfishLivingEntityEntity.entity, jellyWorld);
		assertTrue(jelly.func_70648_aU());
		jelly.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(net.mcreator.ferrumdreams.item.JuiceOfKelpItemItem.block), drops(jellyWorld));
	}

	@Test
	void eachMobRefusesOnlyTheDamageItsCodeNames() {
		ServerWorld world = world();
		MobEntity belamur = spawn(BelamurLivingEntityEntity.entity, world);
		// A refused source returns false and leaves the value at 10; the source in the next check
		// is taken and brings it from 10 down to 6.
		assertFalse(belamur.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(10, belamur.func_110143_aJ());
		assertTrue(belamur.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(6, belamur.func_110143_aJ());

		// The jellyfish refuses both sources that the belamur was tested with, and takes
		// field_76367_g.
		MobEntity jelly = spawn(AirJellyfishLivingEntityEntity.entity, world);
		assertFalse(jelly.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(jelly.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(jelly.func_70097_a(DamageSource.field_76367_g, 4));

		MobEntity fox = spawn(RedBoneFoxLivingEntityEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A thrown potion's damage, with the player as its cause, is refused and leaves the value
		// at 10; a plain hit from the same player is taken.
		assertFalse(fox.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 4));
		assertEquals(10, fox.func_110143_aJ());
		assertTrue(fox.func_70097_a(DamageSource.func_76358_a(player), 4));

		MobEntity thirsty = spawn(ThirstyLivingEntityEntity.entity, world);
		// The golem refuses the same source that the jellyfish takes.
		assertFalse(thirsty.func_70097_a(DamageSource.field_76367_g, 4));
		// its type is immune to fire: burning does not hurt it
		thirsty.func_70015_d(2);
		for (int i = 0; i < 20; i++)
			thirsty.func_70071_h_();
		assertEquals(thirsty.func_110138_aP(), thirsty.func_110143_aJ());
		// The golem takes the very source that both the belamur and the jellyfish refuse.
		assertTrue(thirsty.func_70097_a(DamageSource.field_76379_h, 4));
	}

	/**
	 * An unregistered biome id fails the test right here, so a false return always means the biome
	 * exists but has no entry for that type under that classification.
	 */
	private static boolean spawnsIn(String biome, EntityClassification classification, EntityType<?> type) {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		assertNotNull(b, biome);
		// Entity types are compared by identity, which matches how the registry hands out one
		// instance per type.
		return b.func_76747_a(classification).stream().anyMatch(entry -> entry.entityType == type);
	}

	@Test
	void spawnEntriesGoOnlyToTheBiomesTheirCriteriaName() {
		assertTrue(spawnsIn("ferrumdreams:crimsonebiome", EntityClassification.MONSTER, BelamurLivingEntityEntity.entity));
		assertTrue(spawnsIn("ferrumdreams:crimsonebiome", EntityClassification.MONSTER, RedBoneFoxLivingEntityEntity.entity));
		assertFalse(spawnsIn("minecraft:plains", EntityClassification.MONSTER, BelamurLivingEntityEntity.entity));
		assertFalse(spawnsIn("minecraft:warm_ocean", EntityClassification.MONSTER, RedBoneFoxLivingEntityEntity.entity));
		for (String biome : new String[] {"ferrumdreams:aquamarine_valley_biome", "minecraft:warm_ocean", "minecraft:lukewarm_ocean"})
			assertTrue(spawnsIn(biome, EntityClassification.WATER_CREATURE, AirJellyfishLivingEntityEntity.entity), biome);
		assertFalse(spawnsIn("ferrumdreams:crimsonebiome", EntityClassification.WATER_CREATURE, AirJellyfishLivingEntityEntity.entity));
		// The jellyfish is placed IN_WATER and the belamur ON_GROUND, both read from the placement
		// registry.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(AirJellyfishLivingEntityEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BelamurLivingEntityEntity.entity));
	}
}
