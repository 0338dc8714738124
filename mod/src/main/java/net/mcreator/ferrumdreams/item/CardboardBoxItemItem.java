/*
 * Defines a stackable item whose right-click runs CardboardBoxRightClickedProcedure with the user,
 * the world and the user's coordinates, then returns the default use result.
 */
package net.mcreator.ferrumdreams.item;

import java.util.HashMap;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.mcreator.ferrumdreams.procedures.CardboardBoxRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class CardboardBoxItemItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:cardboardboxitem")
	public static final Item block = null;

	public CardboardBoxItemItem(FerrumdreamsModElements instance) {
		super(instance, 3027);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(64));
			setRegistryName("cardboardboxitem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken before the procedure runs and returned unchanged, so the
			// procedure does not decide the outcome of the use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The cast truncates toward zero rather than flooring, so a player at x = -3.7 gives
			// -3, not the -4 of the block they stand in.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Right-click is handled on both client and server and nothing here checks the
				// side, so the procedure receives both kinds of world.
				$_dependencies.put("world", world);
				CardboardBoxRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
