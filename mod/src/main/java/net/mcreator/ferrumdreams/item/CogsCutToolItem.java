/*
 * Registers a sword whose tier sets 1000 uses, mining speed 6, tier damage 2, harvest level 3 and
 * enchantability 10. It is repaired with BoneruneitemItem.block. Every time it hits a mob, it runs
 * PiritSwordMobIsHitWithToolProcedure with the struck entity.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.PiritSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class CogsCutToolItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:cogscuttool")
	public static final Item block = null;
	public CogsCutToolItem(FerrumdreamsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BoneruneitemItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps vanilla's one-point durability loss per hit, and its
				// result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the "entity" key. Adding dependencies it needs
					// must happen here.
					$_dependencies.put("entity", entity);
					PiritSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cogscuttool"));
	}
}
