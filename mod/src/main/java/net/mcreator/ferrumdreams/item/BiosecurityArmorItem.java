/*
 * Defines a four-piece armor set whose pieces all share one material object. initElements first
 * builds that material, then queues one supplier each for the head, chest, legs and feet slots on
 * the shared elements.items list, so the items are constructed later when the list is drained.
 * Each piece sets a registry name that must match the path in one of the static holder fields; a
 * mismatch leaves that field null. All four pieces draw from the same pair of texture files.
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
public class BiosecurityArmorItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Final and null in source; Forge's holder injection overwrites it once
	 * "ferrumdreams:biosecurityarmor_helmet" is registered, so read it only after registration.
	 */
	@ObjectHolder("ferrumdreams:biosecurityarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdreams:biosecurityarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ferrumdreams:biosecurityarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ferrumdreams:biosecurityarmor_boots")
	public static final Item boots = null;
	public BiosecurityArmorItem(FerrumdreamsModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by the slot's index and multiplies it by 20, so index 0
				// gives 13 × 20 = 260 and index 2 gives 16 × 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from {2, 5, 6, 3} with no multiplier, so index 1
				// yields 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under "minecraft", and the registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The holder field is read on each call, so it reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(CarbonFiberItemItem.block, 1));
			}

			// OnlyIn keeps this method out of the dedicated-server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "biosecurityarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2 and every other slot selects layer_1, so the
				// leggings texture must live in the second file.
				return "ferrumdreams:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/stalker_armorlayer_1_6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biosecurityarmor_boots"));
	}
}
