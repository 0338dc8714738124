/*
 * Checks the mod's items through game calls, in new ServerWorld instances created after
 * LaunchTesting.load. The tests cover eating food, armour material values, effects from worn
 * pieces with their Flox clot use, tool tiers and hit damage, and item use that shrinks stacks,
 * drops entities or applies effects. player() adds each player to the world. give, count, dropped,
 * wear and amplifier change or read the inventory, equipment, dropped entities and active effects.
 * Several armour tests tick the player with func_70071_h_ and then compare clot counts, so their
 * numbers depend on how many ticks run.
 */
package net.mcreator.ferrumdreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdreams.entity.BelamurLivingEntityEntity;
import net.mcreator.ferrumdreams.item.BoneArmorItem;
import net.mcreator.ferrumdreams.item.CaramelFoodItem;
import net.mcreator.ferrumdreams.item.CardboardBoxItemItem;
import net.mcreator.ferrumdreams.item.CardboardItemItem;
import net.mcreator.ferrumdreams.item.CookingKnifeItemItem;
import net.mcreator.ferrumdreams.item.CrystalArmorItem;
import net.mcreator.ferrumdreams.item.CrystalItemItem;
import net.mcreator.ferrumdreams.item.DamanskaIngotItemItem;
import net.mcreator.ferrumdreams.item.DamascusSteelPickaxeItem;
import net.mcreator.ferrumdreams.item.FlintandpyriteToolItem;
import net.mcreator.ferrumdreams.item.FloxClotItemItem;
import net.mcreator.ferrumdreams.item.Flux_tech_armorArmorItem;
import net.mcreator.ferrumdreams.item.IronRodItemItem;
import net.mcreator.ferrumdreams.item.Pirit_barArmorItem;
import net.mcreator.ferrumdreams.item.Pirit_barHoeItem;
import net.mcreator.ferrumdreams.item.Pirit_barSwordItem;
import net.mcreator.ferrumdreams.item.PiritbaritemItem;
import net.mcreator.ferrumdreams.item.PlasticHoeItem;
import net.mcreator.ferrumdreams.item.PlasticPickaxeItem;
import net.mcreator.ferrumdreams.item.Proto_gold_armorArmorItem;
import net.mcreator.ferrumdreams.item.PulverizeProustiteItemItem;
import net.mcreator.ferrumdreams.item.SteelSwordItem;
import net.mcreator.ferrumdreams.item.StellIngotItemItem;
import net.mcreator.ferrumdreams.item.StrawberryFoodItem;
import net.mcreator.ferrumdreams.item.SwordBeltToolItem;
import net.mcreator.ferrumdreams.item.WrenchToolItem;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** Jobs 6 (food), 7 (armour), 8 (tools) and 9 (misc items), through the mod as the launcher loads it. */
class ItemsTest {
	@BeforeAll
	static void load() {
		// Loads the game and the mod once, before any item static is read.
		LaunchTesting.load();
	}

	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	private static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adds the player to the world, so dropped entities and effects belong to a live entity.
		world.func_217376_c(player);
		return player;
	}

	private static void give(ServerPlayerEntity player, Item item, int count) {
		// The stack may be split over several slots, which is why count sums every slot.
		player.field_71071_by.func_70441_e(new ItemStack(item, count));
	}

	private static int count(ServerPlayerEntity player, Item item) {
		int n = 0;
		// Adds up stack counts over every slot index the inventory reports.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		}
		return n;
	}

	private static int dropped(ServerWorld world, Item item) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void wear(ServerPlayerEntity player, Item piece) {
		// Equips the piece in the slot its ArmorItem declares; any item that is not an ArmorItem
		// fails the cast.
		player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
	}

	private static int amplifier(LivingEntity entity, Effect effect) {
		// The effect must be active, because a missing one gives null and this call then fails.
		return entity.func_70660_b(effect).func_76458_c();
	}

	// job 6

	@Test
	void eatingStrawberryAndCaramelFeedsThePlayerAndShrinksTheStack() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// Food level 10 and saturation 0 set a known baseline, so each gain can be measured
		// exactly.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack strawberries = new ItemStack(StrawberryFoodItem.block, 3);
		strawberries.func_77973_b().func_77654_b(strawberries, world, player);
		// One strawberry takes the food level from 10 to 11 and the saturation from 0 to 0.6.
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(0.6f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(2, strawberries.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		ItemStack caramel = new ItemStack(CaramelFoodItem.block, 1);
		caramel.func_77973_b().func_77654_b(caramel, world, player);
		// The caramel then takes the food level from 11 to 12 and the saturation from 0.6 to 1.2.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(1.2f, player.func_71024_bL().func_75115_e(), 1e-5);
		// Eating from a stack of one leaves it empty.
		assertTrue(caramel.func_190926_b());
	}

	// job 7 and its rules

	@Test
	void armourMaterialsGiveTheirValuesPerSlot() {
		// The durabilities are the per-slot bases for boots and chestplate (13 and 16) times the
		// material's factor of 37, which gives 481 and 592.
		assertEquals(13 * 37, CrystalArmorItem.boots.func_77612_l());
		assertEquals(16 * 37, CrystalArmorItem.body.func_77612_l());
		// Helmet, chestplate and leggings are expected to give 4, 9 and 7.
		assertEquals(4, ((ArmorItem) CrystalArmorItem.helmet).func_200881_e());
		assertEquals(9, ((ArmorItem) CrystalArmorItem.body).func_200881_e());
		IArmorMaterial crystal = ((ArmorItem) CrystalArmorItem.legs).func_200880_d();
		assertEquals(7, crystal.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(2.5f, crystal.func_200901_e());
		assertEquals(15, CrystalArmorItem.legs.func_77619_b());
		// Crystal armour must accept CrystalItem as its repair material.
		assertTrue(CrystalArmorItem.legs.func_82789_a(new ItemStack(CrystalArmorItem.legs), new ItemStack(CrystalItemItem.block)));
		assertNotNull(((ArmorItem) Proto_gold_armorArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void wornPiecesGiveTheirEffects() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		give(player, FloxClotItemItem.block, 2);
		wear(player, Flux_tech_armorArmorItem.helmet);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		// After one tick the helmet's effect is on, and both carried clots are gone.
		assertEquals(0, count(player, FloxClotItemItem.block));

		ServerPlayerEntity bare = player(world);
		wear(bare, Flux_tech_armorArmorItem.helmet);
		bare.func_70071_h_();
		// The same helmet on a player with no clots gives no effect.
		assertFalse(bare.func_70644_a(Effects.field_76439_r));

		ServerPlayerEntity runner = player(world);
		give(runner, FloxClotItemItem.block, 1);
		wear(runner, Proto_gold_armorArmorItem.legs);
		runner.func_70071_h_();
		// The Proto gold leggings with one clot give this effect at amplifier 1.
		assertEquals(1, amplifier(runner, Effects.field_76424_c));

		ServerPlayerEntity bony = player(world);
		wear(bony, BoneArmorItem.helmet);
		bony.func_70071_h_();
		// The bone helmet gives its effect without any clots.
		assertTrue(bony.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void fluxPiecesWorkWhileAnyFloxClotIsCarriedAndUseUpToTheirNeed() {
		ServerWorld world = world();
		ServerPlayerEntity one = player(world);
		give(one, FloxClotItemItem.block, 1);
		wear(one, Flux_tech_armorArmorItem.body);
		one.func_70071_h_();
		// With a single clot the body still gives its effect at amplifier 2 and uses that clot.
		assertEquals(2, amplifier(one, Effects.field_76426_n));
		assertEquals(0, count(one, FloxClotItemItem.block));

		ServerPlayerEntity three = player(world);
		give(three, FloxClotItemItem.block, 3);
		wear(three, Flux_tech_armorArmorItem.body);
		three.func_70071_h_();
		// With three clots, one is left, so the body uses at most two.
		assertEquals(1, count(three, FloxClotItemItem.block));
	}

	@Test
	void floxClotsAreUsedAgainOnlyWhenThePieceEffectHasRunOut() {
		ServerWorld world = world();
		ServerPlayerEntity proto = player(world);
		give(proto, FloxClotItemItem.block, 10);
		// proto gets a 100-tick effect before any tick; the comment below ties it to the boots,
		// which then need no clot.
		proto.func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 0));
		ServerPlayerEntity flux = player(world);
		give(flux, FloxClotItemItem.block, 10);
		for (Item piece : new Item[] {Proto_gold_armorArmorItem.helmet, Proto_gold_armorArmorItem.body, Proto_gold_armorArmorItem.legs, Proto_gold_armorArmorItem.boots})
			wear(proto, piece);
		for (Item piece : new Item[] {Flux_tech_armorArmorItem.helmet, Flux_tech_armorArmorItem.body, Flux_tech_armorArmorItem.legs, Flux_tech_armorArmorItem.boots})
			wear(flux, piece);
		// Each player gets five ticks.
		for (int i = 0; i < 5; i++) {
			proto.func_70071_h_();
			flux.func_70071_h_();
		}
		// one clot each for the helmet, body and leggings; the boots' slow falling still runs
		assertEquals(7, count(proto, FloxClotItemItem.block));
		// flux uses 8 of its 10 clots over the five ticks, while proto uses 3.
		assertEquals(2, count(flux, FloxClotItemItem.block));
	}

	// job 8 and its rules

	@Test
	void toolsUseTheirTiers() {
		IItemTier steel = ((TieredItem) SteelSwordItem.block).func_200891_d();
		// Durability 300, and the tier's values 7f and 2, are checked; 14 is the enchantability.
		assertEquals(300, SteelSwordItem.block.func_77612_l());
		assertEquals(7f, steel.func_200928_b());
		assertEquals(2, steel.func_200925_d());
		assertEquals(14, SteelSwordItem.block.func_77619_b());
		assertEquals(3f, ((SwordItem) SteelSwordItem.block).func_200894_d());
		assertTrue(SteelSwordItem.block.func_82789_a(new ItemStack(SteelSwordItem.block), new ItemStack(StellIngotItemItem.block)));

		// a hoe hits with no attack damage, not even its tier's (WrenchTool's is -2)
		Multimap<String, AttributeModifier> wrench = WrenchToolItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The first attack-damage modifier in the main hand must be 0.
		assertEquals(0, wrench.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
	}

	@Test
	void piritToolSetsTheHitMobOnFire() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		LivingEntity mob = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
		ItemStack sword = new ItemStack(Pirit_barSwordItem.block);
		// The hit returns true, sets the mob on fire and costs the sword one point of damage.
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertTrue(mob.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
		ItemStack hoe = new ItemStack(Pirit_barHoeItem.block);
		hoe.func_77973_b().func_77644_a(hoe, mob, player);
		// The hoe also takes one point of damage from the hit.
		assertEquals(1, hoe.func_77952_i());
	}

	@Test
	void toolsTakeNoDamageInCreativeMode() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity mob = new BelamurLivingEntityEntity.CustomEntity(BelamurLivingEntityEntity.entity, world);
		ItemStack sword = new ItemStack(Pirit_barSwordItem.block);
		sword.func_77973_b().func_77644_a(sword, mob, player);
		// With the creative flag set, the same hit leaves the sword at 0 damage.
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void swordBeltMendsInTheInventoryAndTheOffHand() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		ItemStack belt = new ItemStack(SwordBeltToolItem.block);
		// Both belts start at damage 10, one in main-inventory slot 5 and one in the off hand.
		belt.func_196085_b(10);
		player.field_71071_by.field_70462_a.set(5, belt);
		ItemStack offHand = new ItemStack(SwordBeltToolItem.block);
		offHand.func_196085_b(10);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		player.func_70071_h_();
		player.func_70071_h_();
		// Two ticks take each belt from 10 to 8, one point per tick.
		assertEquals(8, belt.func_77952_i());
		assertEquals(8, offHand.func_77952_i());
	}

	@Test
	void flintandpyriteLightsFireAboveTheClickedBlock() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack lighter = new ItemStack(FlintandpyriteToolItem.block);
		player.func_184611_a(Hand.MAIN_HAND, lighter);
		// The hit is on the top face of the stone at pos.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, pos, false);
		lighter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
		// Fire appears one block above the clicked block, the lighter takes one point of damage,
		// and its maximum damage is 10.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(1, lighter.func_77952_i());
		assertEquals(10, lighter.func_77958_k());
	}

	// job 9

	@Test
	void cardboardBoxOpensIntoItsContents() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		ItemStack boxes = new ItemStack(CardboardBoxItemItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, boxes);
		// Using one box of two leaves one, drops a pickaxe, a hoe, 3 of Items.field_151034_e and 2
		// cardboard.
		boxes.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, boxes.func_190916_E());
		assertEquals(1, dropped(world, PlasticPickaxeItem.block));
		assertEquals(1, dropped(world, PlasticHoeItem.block));
		assertEquals(3, dropped(world, Items.field_151034_e));
		assertEquals(2, dropped(world, CardboardItemItem.block));
	}

	@Test
	void pulverizeProustiteDebuffsAndTradesAPearlForAnEye() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		ItemStack powder = new ItemStack(PulverizeProustiteItemItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, powder);
		// One Items.field_151079_bi is given, and after use it is replaced one-for-one by
		// Items.field_151061_bv.
		give(player, Items.field_151079_bi, 1);
		powder.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, powder.func_190916_E());
		// The use also applies one effect at amplifier 3 and another lasting 6000 ticks, and one
		// powder of two is used up.
		assertEquals(3, amplifier(player, Effects.field_76440_q));
		assertEquals(6000, player.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(0, count(player, Items.field_151079_bi));
		assertEquals(1, count(player, Items.field_151061_bv));
	}

	@Test
	void cookingKnifeStaysInTheCraftingGrid() {
		ItemStack knife = new ItemStack(CookingKnifeItemItem.block);
		// The container item is the knife itself, so crafting returns it to the grid.
		assertTrue(knife.hasContainerItem());
		assertSame(CookingKnifeItemItem.block, knife.getContainerItem().func_77973_b());
		assertSame(PlastighlomieratItemGroup.tab, CookingKnifeItemItem.block.func_77640_w());
	}

	@Test
	void ironRodHitsWithItsAttackModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = IronRodItemItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand gets -1 attack damage and -2.4 attack speed, while the off hand gets no
		// modifiers.
		assertEquals(-1, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-6);
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-6);
		assertTrue(IronRodItemItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
