/*
 * Holds two mutable static doubles shared across the mod, Rope starting at 0 and Diving at 1, plus
 * an empty common-setup handler on the mod bus.
 */
package net.mcreator.ferrumdreams.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FerrumdreamsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double Rope = 0;
	public static double Diving = 1;
}
