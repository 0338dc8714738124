/*
 * Registers one sword item named pirit_barsword, built from an anonymous IItemTier whose methods
 * all return constants except the one that reads PiritbaritemItem.block. The sword adds one fixed
 * tooltip line after the inherited ones. On each hit it runs the normal hit handling first, then
 * hands the struck entity to PiritSwordMobIsHitWithToolProcedure through a string-keyed map.
 * Forge's ObjectHolder injection fills the static field once the registry entry exists, so the
 * field is null before registration.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.PiritSwordMobIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class Pirit_barSwordItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:pirit_barsword")
	public static final Item block = null;

	public Pirit_barSwordItem(FerrumdreamsModElements instance) {
		super(instance, 702);

	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element list is consumed. That keeps
		// the PiritbaritemItem.block read inside the tier method, where it sees the injected value
		// instead of the null present at class load.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PiritbaritemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Осторожно при ударах!! Поджигает!!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is, so running the procedure never
				// changes the hit's return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure reads its inputs by key, and only "entity" is supplied here: it
				// gets the struck entity, not the attacker.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PiritSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("pirit_barsword"));
	}
}
