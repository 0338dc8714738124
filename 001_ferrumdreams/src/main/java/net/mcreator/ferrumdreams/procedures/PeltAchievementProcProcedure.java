/*
 * Grants the ferrumdreams:pelt_achievement advancement to a server-side player once
 * m_150109_().m_36063_ reports any one of sixteen pelt stacks. A Forge listener runs the check on
 * every item pickup. A public entry point runs the same check without an event. Both paths lead
 * into one private method, which tests the pelts in turn. Only for a ServerPlayer does it then
 * look up the advancement and award the criteria that are still listed.
 */
package net.mcreator.ferrumdreams.procedures;

import javax.annotation.Nullable;

import net.mcreator.ferrumdreams.init.FerrumdreamsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeltAchievementProcProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The check looks at the player rather than at the picked-up item, so any pickup, pelt or
		// not, can trigger the grant.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// Passing null is allowed because the private overload marks the event @Nullable.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the check and nothing is granted.
		if (entity == null)
			return;
		// Each test builds a new one-item stack and yields false for non-players. Because || stops
		// at the first true, the pelt order only changes how many stacks get built. The
		// ServerPlayer pattern comes last and binds player only after a pelt was found.
		if (((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.PINK_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.LILAC_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.PURP_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.BLUE_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.L_BLUE_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.CYAN_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.GREEN_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.LIME_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.YELLOW_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.ORANGE_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.RED_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.BROWN_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.BLACK_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.DARK_GRAY_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.GRAY_PELT_ITEM.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FerrumdreamsModItems.WHITE_PELT_ITEM.get())) : false))
				&& entity instanceof ServerPlayer player) {
			// The id parses to namespace ferrumdreams and path pelt_achievement, and the lookup
			// goes through the server held in f_8924_.
			Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ferrumdreams:pelt_achievement"));
			AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
			// When m_8193_ is true, nothing is awarded, so repeated pickups do not re-run the
			// award loop.
			if (!_ap.m_8193_()) {
				// Every criterion name returned by m_8219_ is passed to m_135988_ with the
				// advancement, all in one call.
				for (String criteria : _ap.m_8219_())
					player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
