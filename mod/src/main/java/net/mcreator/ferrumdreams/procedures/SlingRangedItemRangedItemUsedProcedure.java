/*
 * Puts the used item on a 20-tick cooldown, one second, for the player who used it.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@FerrumdreamsModElements.ModElement.Tag
public class SlingRangedItemRangedItemUsedProcedure extends FerrumdreamsModElements.ModElement {
	public SlingRangedItemRangedItemUsedProcedure(FerrumdreamsModElements instance) {
		super(instance, 471);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack are required; either missing prints an error and skips the
		// cooldown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlingRangedItemRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SlingRangedItemRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed by item, so every stack of that item is blocked, not only the one
		// used; non-player entities get no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 20);
	}
}
