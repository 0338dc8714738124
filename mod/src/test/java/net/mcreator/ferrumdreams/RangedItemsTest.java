/*
 * Tests the mod's ranged items. A player standing on a stone floor uses each item, and the test
 * then inspects the projectile entities, the ammunition left in the inventory, the cooldown and
 * what each projectile does where it lands. holding() builds a new world and player on each call
 * and stores them in the world and player fields, which release(), entities() and the tests all
 * use afterwards. So holding() must run first, and calling it again replaces the earlier world.
 * tickUntilGone() advances a single projectile until it is gone or 40 ticks have passed.
 */
package net.mcreator.ferrumdreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdreams.entity.RedBoneFoxLivingEntityEntity;
import net.mcreator.ferrumdreams.item.AtlatlRengedItemItem;
import net.mcreator.ferrumdreams.item.CobbleThrowRangedItemItem;
import net.mcreator.ferrumdreams.item.FlamethrowerRangedItemItem;
import net.mcreator.ferrumdreams.item.MolotovcocktailRangeditemItem;
import net.mcreator.ferrumdreams.item.NinjaGloveRengedItem;
import net.mcreator.ferrumdreams.item.SlingRangedItemItem;
import net.mcreator.ferrumdreams.item.StarGearItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** Job 10: the ranged items and their projectiles. */
class RangedItemsTest {
	/**
	 * Runs once for the class, before holding() builds any world.
	 */
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Both fields are set only by holding(); each helper works on the world and player of the most
	 * recent holding() call.
	 */
	private ServerWorld world;
	private ServerPlayerEntity player;

	/** A world with a stone floor (y = 0) and a player standing on it, looking along +z, holding the item. */
	private ItemStack holding(Item item, int count) {
		// Stone covers x -4 to 4 and z -4 to 12 at y 0, which is long enough along +z for the fox
		// placed at z 6.5.
		world = new ServerWorld(DimensionType.field_223227_a_);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 12; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P(), 3);
		player = new ServerPlayerEntity(world);
		// With both angles 0, the player stands at (0.5, 1, 0.5) facing +z, as the method's doc
		// states.
		player.func_70012_b(0.5, 1, 0.5, 0, 0);
		world.func_217376_c(player);
		ItemStack held = new ItemStack(item, count);
		// The returned stack is the same object put into the main hand, so tests can read its
		// count and damage after use.
		player.func_184611_a(Hand.MAIN_HAND, held);
		return held;
	}

	/** Draws and releases the held item, as a player using it does. */
	private void release(ItemStack held) {
		// Both calls go through the held stack's own item, so this one helper drives every ranged
		// item the same way: first the use, then the release.
		held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		held.func_77973_b().func_77615_a(held, world, player, 71990);
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> List<T> entities(Class<T> type) {
		// The filter uses isInstance, so asking for AbstractArrowEntity also collects every custom
		// projectile subclass; world order is kept, and the flamethrower test relies on it when it
		// takes the entry at its shot index.
		return world.getEntities().stream().filter(type::isInstance).map(e -> (T) e).collect(Collectors.toList());
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Sums the counts of the non-empty stacks of that item in the list field_70462_a only.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b() && s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void tickUntilGone(Entity projectile) {
		// The loop stops once func_70089_S() turns false, or after 40 ticks if it never does;
		// callers that need the projectile gone must assert that themselves.
		for (int i = 0; i < 40 && projectile.func_70089_S(); i++)
			projectile.func_70071_h_();
	}

	@Test
	void slingShootsCobblestoneThatHitsWithItsDamageAndKnockbackThenCoolsDown() {
		ItemStack sling = holding(SlingRangedItemItem.block, 1);
		player.field_71071_by.func_70441_e(new ItemStack(Blocks.field_150347_e, 5));
		// The fox stands six blocks along +z from the player, straight in the line of the shot.
		MobEntity fox = (MobEntity) RedBoneFoxLivingEntityEntity.entity.func_200721_a(world);
		fox.func_70012_b(0.5, 1, 6.5, 0, 0);
		world.func_217376_c(fox);

		release(sling);
		List<SlingRangedItemItem.ArrowCustomEntity> shots = entities(SlingRangedItemItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		// The shot carries 2, which is the factor used in the comment below, and a knockback of 1.
		assertEquals(2, shot.func_70242_d());
		assertEquals(1, shot.getKnockback());
		assertEquals(4, count(player, Blocks.field_150347_e.func_199767_j()));
		assertEquals(1, sling.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(SlingRangedItemItem.block));

		// flying at 3.4 blocks a tick it hits the fox for ceil(3.4 * 2) = 7 and pushes it along +z
		tickUntilGone(shot);
		// From its starting 10, the fox is left with 10 - 7 = 3.
		assertEquals(3, fox.func_110143_aJ());
		assertTrue(fox.func_213322_ci().field_72449_c > 0);

		// The cooldown still holds after 19 player ticks and clears on the 20th.
		for (int i = 0; i < 19; i++)
			player.func_70071_h_();
		assertTrue(player.func_184811_cZ().func_185141_a(SlingRangedItemItem.block));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(SlingRangedItemItem.block));
	}

	@Test
	void withoutAmmoOnlyACreativePlayerShootsAndACreativePlayerUsesNoAmmo() {
		ItemStack sling = holding(SlingRangedItemItem.block, 1);
		release(sling);
		assertTrue(entities(AbstractArrowEntity.class).isEmpty());
		assertFalse(player.func_184811_cZ().func_185141_a(SlingRangedItemItem.block));

		player.field_71075_bZ.field_75098_d = true;
		release(sling);
		List<AbstractArrowEntity> shots = entities(AbstractArrowEntity.class);
		assertEquals(1, shots.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertTrue(player.func_184811_cZ().func_185141_a(SlingRangedItemItem.block));

		// This holding() call replaces the world and the player, so creative mode has to be set
		// again on the new player.
		ItemStack glove = holding(NinjaGloveRengedItem.block, 1);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_e(new ItemStack(StarGearItemItem.block, 3));
		release(glove);
		// A creative release leaves all three star gears in place and still spawns one projectile.
		assertEquals(3, count(player, StarGearItemItem.block));
		assertEquals(1, entities(NinjaGloveRengedItem.ArrowCustomEntity.class).size());
	}

	@Test
	void cobbleThrowShootsOnceWhileUsedWithCobblestoneOrByACreativePlayer() {
		// No cobblestone is given in this loop: the survival pass must throw nothing and the
		// creative pass exactly once; only the use call is made, followed by three player ticks,
		// so the throw happens while the item is in use.
		for (boolean creative : new boolean[] {false, true}) {
			ItemStack cobbleThrow = holding(CobbleThrowRangedItemItem.block, 1);
			player.field_71075_bZ.field_75098_d = creative;
			cobbleThrow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			for (int i = 0; i < 3; i++)
				player.func_70071_h_();
			// Three ticks of use still yield a single projectile, not one per tick.
			assertEquals(creative ? 1 : 0, entities(CobbleThrowRangedItemItem.ArrowCustomEntity.class).size());
		}

		// a survival player throws the cobblestone it carries
		ItemStack cobbleThrow = holding(CobbleThrowRangedItemItem.block, 1);
		// With two cobblestones and one tick of use, one is thrown and one is left.
		player.field_71071_by.func_70441_e(new ItemStack(Blocks.field_150347_e, 2));
		cobbleThrow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(1, entities(CobbleThrowRangedItemItem.ArrowCustomEntity.class).size());
		assertEquals(1, count(player, Blocks.field_150347_e.func_199767_j()));
	}

	@Test
	void ninjaGloveUsesStarGearAndAtlatlThrowsItself() {
		ItemStack glove = holding(NinjaGloveRengedItem.block, 1);
		// The first release has no star gears and spawns nothing; once three are added, one
		// release uses one, leaving two, and fires a star with value 5.
		release(glove);
		assertTrue(entities(AbstractArrowEntity.class).isEmpty());
		player.field_71071_by.func_70441_e(new ItemStack(StarGearItemItem.block, 3));
		release(glove);
		assertEquals(2, count(player, StarGearItemItem.block));
		List<NinjaGloveRengedItem.ArrowCustomEntity> stars = entities(NinjaGloveRengedItem.ArrowCustomEntity.class);
		assertEquals(1, stars.size());
		assertEquals(5, stars.get(0).func_70242_d());

		// Two atlatls share one stack, and a release throws one of them, so the item is its own
		// ammunition and the stack drops to 1.
		ItemStack atlatls = holding(AtlatlRengedItemItem.block, 2);
		release(atlatls);
		assertEquals(1, atlatls.func_190916_E());
		assertEquals(1, entities(AtlatlRengedItemItem.ArrowCustomEntity.class).size());
	}

	@Test
	void flamethrowerShotSetsFireAroundWhereItLands() {
		ItemStack flamethrower = holding(FlamethrowerRangedItemItem.block, 1);
		player.field_70125_A = 90; // looking down at the floor
		// Up to ten shots are fired because a single shot may light nothing; the loop ends at the
		// first shot that leaves any fire.
		int fires = 0;
		for (int shot = 0; shot < 10 && fires == 0; shot++) {
			release(flamethrower);
			// get(shot) picks the newest flame, because earlier flames stay in the world's list
			// ahead of it.
			FlamethrowerRangedItemItem.ArrowCustomEntity flame = entities(FlamethrowerRangedItemItem.ArrowCustomEntity.class).get(shot);
			tickUntilGone(flame);
			assertFalse(flame.func_70089_S());
			BlockPos landed = new BlockPos(flame.func_226277_ct_(), flame.func_226278_cu_(), flame.func_226281_cx_());
			// Fired straight down from (0.5, 1, 0.5), each flame must end up in block (0, 1, 0).
			assertEquals(new BlockPos(0, 1, 0), landed);
			// Scans a 7 x 5 x 7 box and requires every fire found to lie within 2 blocks of the
			// landing block (0, 1, 0) on each axis.
			for (int x = -3; x <= 3; x++)
				for (int y = 0; y <= 4; y++)
					for (int z = -3; z <= 3; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150480_ab) {
							assertTrue(Math.abs(x) <= 2 && Math.abs(y - 1) <= 2 && Math.abs(z) <= 2);
							fires++;
						}
		}
		assertTrue(fires > 0);
	}

	@Test
	void molotovBurnsWhereItLandsAndItsShooterAsItsProcedureSays() {
		ItemStack molotovs = holding(MolotovcocktailRangeditemItem.block, 2);
		player.field_70125_A = 90;
		release(molotovs);
		// Two molotovs share a stack, and one release leaves a count of 1; the projectile's owner
		// must be the same player object.
		assertEquals(1, molotovs.func_190916_E());
		MolotovcocktailRangeditemItem.ArrowCustomEntity molotov = entities(MolotovcocktailRangeditemItem.ArrowCustomEntity.class).get(0);
		assertSame(player, molotov.func_212360_k());
		tickUntilGone(molotov);
		// the shooter is set on fire; not yet burning when it landed, so no lava damage
		assertTrue(player.func_70027_ad());
		// The value stays at 20 after the first landing and reads 15 after the second, so the
		// second landing costs exactly 5.
		assertEquals(20, player.func_110143_aJ());

		// a second one landing while the shooter burns hurts it by 5
		release(molotovs);
		tickUntilGone(entities(MolotovcocktailRangeditemItem.ArrowCustomEntity.class).get(1));
		assertEquals(15, player.func_110143_aJ());
		// The reading must be at least 45 * 20 - 1 = 899, one tick below 900.
		assertTrue(player.func_223314_ad() >= 45 * 20 - 1);
	}
}
