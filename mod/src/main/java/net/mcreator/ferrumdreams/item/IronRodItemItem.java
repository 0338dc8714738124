/*
 * Registers a rod item that stacks to 64 and can be swung as a weak weapon. It has no
 * enchantability, no use duration, bare-hand mining speed, main-hand attack modifiers and one
 * extra tooltip line.
 */
package net.mcreator.ferrumdreams.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class IronRodItemItem extends FerrumdreamsModElements.ModElement {
    /**
     * Forge injects the registered rod here after registration; before that it is null.
     */
    @ObjectHolder("ferrumdreams:ironroditem")
    public static final Item block = null;
    public IronRodItemItem(FerrumdreamsModElements instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        /**
         * Setting the registry name in the constructor means the supplier yields an item that is
         * already named.
         */
        public ItemCustom() {super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64));
        setRegistryName("ironroditem");}

        /**
         * Enchantability 0 means the enchanting table offers nothing for this item.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * A use duration of 0 means the item has no hold-to-use action.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns speed 1 for every block state, the same as an empty hand.
         */
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // The modifiers apply only while the rod is held in the main hand; other slots keep
            // the base map.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                // Adds 1 - 2 = -1 to attack damage, using the modifier id Item keeps for weapon
                // damage.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", (double) 1f - 2, AttributeModifier.Operation.ADDITION));
                // Adds -2.4 to attack speed. Against a player's base of 4.0, that leaves 1.6
                // attacks per second.
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
        // The line is appended after whatever the base tooltip added.
        list.add(new StringTextComponent("Мы же понемаем что это тоже оружее?"));
}
}
}
