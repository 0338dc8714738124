/*
 * Registers a four-piece armor set on one shared material, with slot-dependent textures and no
 * per-tick behaviour. The four pieces are added as deferred suppliers and later injected into the
 * static @ObjectHolder fields. Those fields stay null until registration has run.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class LeafyCamouflageArmorItem extends FerrumdreamsModElements.ModElement {
	/**
	 * These ids must keep matching the setRegistryName strings passed to the pieces below, or the
	 * corresponding field stays null after injection.
	 */
	@ObjectHolder("ferrumdreams:leafycamouflagearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdreams:leafycamouflagearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ferrumdreams:leafycamouflagearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ferrumdreams:leafycamouflagearmor_boots")
	public static final Item boots = null;
	public LeafyCamouflageArmorItem(FerrumdreamsModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and scaled by 15: index 1 gives 15 * 15
				// = 225 and index 2 gives 16 * 15 = 240. A slot index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index returns 1, so this value is the same for all four pieces; only
				// the 0..3 index range still matters.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient accepts only the item behind VineFabricItemItem.block.
				return Ingredient.func_193369_a(new ItemStack(VineFabricItemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string exists only on the client because of @OnlyIn, so nothing on the
				// server side may depend on it.
				return "leafycamouflagearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four lambdas capture the same armormaterial, so changing one table above affects
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot decides the layer: LEGS resolves to
				// ".../listvaarmorlayer_1_6_layer_2.png" and any other slot to
				// ".../listvaarmorlayer_1_6_layer_1.png".
				return "ferrumdreams:textures/models/armor/listvaarmorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/listvaarmorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/listvaarmorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/listvaarmorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leafycamouflagearmor_boots"));
	}
}
