/*
 * Registers the layer definitions of five client-side model classes when the mod event bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory, so renderers can later look up the layer by that location.
 */
package net.mcreator.ferrumdreams.init;

import net.mcreator.ferrumdreams.client.model.Modelbronz_bootz_1;
import net.mcreator.ferrumdreams.client.model.Modelbronz_chest_1;
import net.mcreator.ferrumdreams.client.model.Modelbronz_head_1;
import net.mcreator.ferrumdreams.client.model.Modelbronz_legz_1;
import net.mcreator.ferrumdreams.client.model.Modelbugy_0;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed only on the client distribution and on the mod bus, not the game bus,
 * because layer registration is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FerrumdreamsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbronz_legz_1.LAYER_LOCATION, Modelbronz_legz_1::createBodyLayer);
		event.registerLayerDefinition(Modelbronz_head_1.LAYER_LOCATION, Modelbronz_head_1::createBodyLayer);
		event.registerLayerDefinition(Modelbronz_chest_1.LAYER_LOCATION, Modelbronz_chest_1::createBodyLayer);
		event.registerLayerDefinition(Modelbronz_bootz_1.LAYER_LOCATION, Modelbronz_bootz_1::createBodyLayer);
		event.registerLayerDefinition(Modelbugy_0.LAYER_LOCATION, Modelbugy_0::createBodyLayer);
	}
}
