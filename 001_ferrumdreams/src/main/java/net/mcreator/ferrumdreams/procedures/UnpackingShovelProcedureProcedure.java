/*
 * Gives a player one SHOVEL_BRONZE_TOOL through ItemHandlerHelper.giveItemToPlayer, which drops
 * the stack at the player if it cannot be inserted. After that, a REPOSED_SHOVEL_ITEM predicate is
 * passed to m_36022_ with count 1. Non-players get nothing.
 */
package net.mcreator.ferrumdreams.procedures;

import net.mcreator.ferrumdreams.init.FerrumdreamsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnpackingShovelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FerrumdreamsModItems.SHOVEL_BRONZE_TOOL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FerrumdreamsModItems.REPOSED_SHOVEL_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
