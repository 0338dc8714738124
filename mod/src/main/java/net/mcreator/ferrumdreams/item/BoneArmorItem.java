/*
 * Defines a four-piece armor set whose pieces share one material, and each piece runs its own
 * procedure on every tick while a player wears it. initElements builds the material and then
 * queues one supplier per slot on elements.items, so the items are built later. Each tick override
 * puts the wearing player into a fresh map under the key "entity" and passes that map to the
 * matching helmet, body, leggings or boots procedure. Registry names must match the holder paths
 * so that Forge can fill those static fields.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.BoneArmorBodyTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.BoneArmorBootsTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.BoneArmorHelmetTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.BoneArmorLeggingsTickEventProcedure;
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
public class BoneArmorItem extends FerrumdreamsModElements.ModElement {
	/**
	 * Null until Forge injects the registered "ferrumdreams:bonearmor_helmet"; reading it before
	 * registration yields null.
	 */
	@ObjectHolder("ferrumdreams:bonearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ferrumdreams:bonearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ferrumdreams:bonearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ferrumdreams:bonearmor_boots")
	public static final Item boots = null;
	public BoneArmorItem(FerrumdreamsModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 18: index 0 gives 13 × 18 = 234 and index 2 gives
				// 16 × 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Values come straight from the array by slot index, so index 1 yields 3 and index
				// 3 yields 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The wool step sound is reused here, resolved in the "minecraft" namespace by a
				// registry lookup on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair item's holder is read each time, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ChitinItemItem.block, 1));
			}

			// Present only in the client distribution, so server-side code must not rely on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bonearmor";
			}

			@Override
			public float func_200901_e() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer_2 and all other slots from layer_1; the four pieces
				// share this file pair.
				return "ferrumdreams:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick the helmet is worn; the superclass's tick handling
			// runs before the helmet procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built every tick and carries only "entity", so the procedure
					// gets the wearer but no world or coordinates from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BoneArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each tick the chestplate is worn and hands the wearer to the body procedure
			// through the same single-key map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks up the wearer by the "entity" key, so renaming that key
					// breaks the lookup.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BoneArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each tick the leggings are worn and passes the wearer to the leggings
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BoneArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ferrumdreams:textures/models/armor/onermor_3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each tick the boots are worn and passes the wearer to the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BoneArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bonearmor_boots"));
	}
}
