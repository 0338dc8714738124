/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial and gives each piece a
 * hook that runs every tick while it is worn. Each piece is queued on elements.items as a
 * supplier. Once built, its onArmorTick packs values into a HashMap and hands it to the matching
 * Protogoldarmor tick procedure. The helmet calls the base tick first and passes entity, world and
 * integer coordinates; the chest, legs and boots pass only the entity. Forge fills the four static
 * fields from the registry names after registration.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.ProtogoldarmorArmorBodyTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.ProtogoldarmorArmorBootsTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.ProtogoldarmorArmorHelmetTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.ProtogoldarmorArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class Proto_gold_armorArmorItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Forge injects the registered item with each matching name into these fields; they stay null
	 * until registration is done.
	 */
	@ObjectHolder("ferrumdreams:proto_gold_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdreams:proto_gold_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("ferrumdreams:proto_gold_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("ferrumdreams:proto_gold_armor_armorboots")
	public static final Item boots = null;
	public Proto_gold_armorArmorItem(FerrumdreamsModElements instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four suppliers, so its tables and
		// constants apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table as the polyethylene set: index 1 gives 15 × 15 = 225 and index
				// 2 gives 16 × 15 = 240. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 gives 6, index 2 gives 5, and indexes 0 and 3
				// give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 9 for the whole set, compared with 5 for the polyethylene material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge sound registry by ResourceLocation on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The stack is built from ConsumablesItemItem.block, so that injected field must
				// be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(ConsumablesItemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "proto_gold_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot; every other slot gets the layer 1
				// file.
				return "ferrumdreams:textures/models/armor/proto0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, so whatever the parent class does this
				// tick has already happened when the procedure sees the entity.
				super.onArmorTick(itemstack, world, entity);
				// The (int) cast truncates toward zero, so 5.9 becomes 5 but -3.7 becomes -3, not
				// -4 as rounding down would give.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The procedure receives its inputs only through this map, keyed by the strings
				// put below. Renaming a key changes what the procedure can read.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every tick in which a player wears the helmet.
				ProtogoldarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("proto_gold_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/proto0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet hook, this one does not call the base tick, and the body
				// procedure gets only the entity.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProtogoldarmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("proto_gold_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/proto0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same pattern as the chest piece: no base tick call, and only the entity is given
				// to the leggings procedure.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProtogoldarmorArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("proto_gold_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/proto0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same as the chest and legs hooks: the boots procedure receives only the entity,
				// and the base tick is not called.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProtogoldarmorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("proto_gold_armor_armorboots"));
	}
}
