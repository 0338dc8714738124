/*
 * Builds four armor pieces on one shared material and gives each piece a per-tick hook that
 * forwards the wearer to its own procedure. While a player wears a piece, Forge calls that piece's
 * onArmorTick every tick. The piece puts the player into a fresh map under the key "entity" and
 * passes it to the matching helmet, body, leggings or boots procedure, so any effects of the set
 * live in those procedures. The material sets slot-based durability, protection of 2/6/5/2,
 * enchantability 9, zero toughness and gold plate as the repair item. Forge injects the four
 * holder fields only after registration.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.FluxtecharmorArmorBodyTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.FluxtecharmorArmorBootsTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.FluxtecharmorArmorHelmetTickEventProcedure;
import net.mcreator.ferrumdreams.procedures.FluxtecharmorArmorLeggingsTickEventProcedure;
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
public class Flux_tech_armorArmorItem extends FerrumdreamsModElements.ModElement {
    /**
     * Forge injects this after the item with the same registry name below is registered; until
     * then it is null.
     */
    @ObjectHolder("ferrumdreams:flux_tech_armor_armorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("ferrumdreams:flux_tech_armor_armorbody")
    public static final Item body = null;
    @ObjectHolder("ferrumdreams:flux_tech_armor_armorlegs")
    public static final Item legs = null;
    @ObjectHolder("ferrumdreams:flux_tech_armor_armorboots")
    public static final Item boots = null;
    public Flux_tech_armorArmorItem(FerrumdreamsModElements instance) {
        super(instance, 932);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability is the slot base times 15. Boots get 13 * 15 = 195 and leggings get 15 *
            // 15 = 225.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The array is indexed feet, legs, chest, head, giving boots 2, leggings 6,
                // chestplate 5 and helmet 2, so the full set totals 15 points.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                // Reads the gold plate holder field when repair is checked, so it must be injected
                // by then.
                return Ingredient.func_193369_a(new ItemStack(GoldPlastinaItemItem.block, 1));
            }

            // This method is client-only and is stripped from a dedicated server. The name is used
            // for texture lookup.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "flux_tech_armor_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // Only a supplier is queued, so each piece is constructed later, when the container
        // consumes its item list.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot draws layer 2; the helmet, chestplate and boots draw layer 1.
                return "ferrumdreams:textures/models/armor/tech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The helmet runs the base ArmorItem tick before its procedure; the other three
                // pieces call only their procedure.
                super.onArmorTick(itemstack, world, entity);
                int x = (int) entity.func_226277_ct_();
                int y = (int) entity.func_226278_cu_();
                int z = (int) entity.func_226281_cx_();
                {
                    // A new map is built on every tick. The procedure receives only the wearing
                    // player, under the key "entity".
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // Runs the helmet procedure on each tick the helmet is worn.
                    FluxtecharmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("flux_tech_armor_armorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ferrumdreams:textures/models/armor/tech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // Runs each tick while a player wears the chestplate, and goes straight to the body
            // procedure.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                int x = (int) entity.func_226277_ct_();
                int y = (int) entity.func_226278_cu_();
                int z = (int) entity.func_226281_cx_();
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // The body procedure gets the same single-entry map as the helmet's.
                    FluxtecharmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("flux_tech_armor_armorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ferrumdreams:textures/models/armor/tech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                int x = (int) entity.func_226277_ct_();
                int y = (int) entity.func_226278_cu_();
                int z = (int) entity.func_226281_cx_();
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // Runs the leggings procedure with the wearer under "entity".
                    FluxtecharmorArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("flux_tech_armor_armorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ferrumdreams:textures/models/armor/tech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                int x = (int) entity.func_226277_ct_();
                int y = (int) entity.func_226278_cu_();
                int z = (int) entity.func_226281_cx_();
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // Runs the boots procedure with the wearer under "entity", once per worn tick.
                    FluxtecharmorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("flux_tech_armor_armorboots"));
    }
}
