/*
 * Defines one armor material and queues four suppliers into the mod's item list, one for each
 * armor slot. Each supplier builds an ArmorItem from that shared material, sets its registry name
 * and overrides the texture path. Forge later fills the four static holder fields with the
 * registered items whose names match. The fields stay null until registration has run, and each
 * item is only built when its supplier is called.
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
public class DamascusSteelArmorItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose path matches the holder; it is declared
	 * null, so any read before registration sees null.
	 */
	@ObjectHolder("ferrumdreams:damascussteelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdreams:damascussteelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ferrumdreams:damascussteelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ferrumdreams:damascussteelarmor_boots")
	public static final Item boots = null;
	public DamascusSteelArmorItem(FerrumdreamsModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by the slot's index and multiplies it by 24.
				// For example, index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 = 264. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as above but without scaling: index 2 yields 7, while
				// indexes 0 and 3 both yield 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call; it is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient from the ingot holder field on every call, so it needs
				// that holder to be filled before it runs.
				return Ingredient.func_193369_a(new ItemStack(DamanskaIngotItemItem.block, 1));
			}
			// Exists only in the client distribution, so code on a dedicated server cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "damascussteelarmor";
			}
			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The item is created lazily inside the supplier. The registry name set at the end must
		// match the path after the colon in the matching holder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The same override is
				// repeated unchanged on all four pieces, so a texture change must be made in each.
				return "ferrumdreams:textures/models/armor/damascus_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascussteelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/damascus_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascussteelarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/damascus_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascussteelarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/damascus_armor_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("damascussteelarmor_boots"));
	}
}
