/*
 * Defines a stackable item whose right-click passes only the using entity to
 * PulverizeProustiteDeadProcedure and then returns the default use result; the procedure gets no
 * world or coordinates, so anything it does must start from that entity.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.PulverizeProustiteDeadProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class PulverizeProustiteItemItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:pulverizeproustiteitem")
	public static final Item block = null;

	public PulverizeProustiteItemItem(FerrumdreamsModElements instance) {
		super(instance, 3028);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64));
			setRegistryName("pulverizeproustiteitem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Computed before the procedure runs and returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Right-click is handled on both client and server and nothing here checks which,
				// so the procedure runs on each side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PulverizeProustiteDeadProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
