/*
 * Binds a renderer factory to each of seven entity types once the client's renderer registration
 * event fires. The three beetles get their own MobRenderer subclasses, while the glow stick,
 * copper spear, tin shuriken and sling entities are drawn with ThrownItemRenderer.
 */
package net.mcreator.ferrumdreams.init;

import net.mcreator.ferrumdreams.client.renderer.BrownbeetleRenderer;
import net.mcreator.ferrumdreams.client.renderer.CyanbeetleRenderer;
import net.mcreator.ferrumdreams.client.renderer.GreenbeetleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FerrumdreamsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already registered entity type. ThrownItemRenderer draws the
		// entity as an item, so those entity types must supply one.
		event.registerEntityRenderer(FerrumdreamsModEntities.GLOW_STICK_ITEM_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FerrumdreamsModEntities.BROWNBEETLE.get(), BrownbeetleRenderer::new);
		event.registerEntityRenderer(FerrumdreamsModEntities.GREENBEETLE.get(), GreenbeetleRenderer::new);
		event.registerEntityRenderer(FerrumdreamsModEntities.CYANBEETLE.get(), CyanbeetleRenderer::new);
		event.registerEntityRenderer(FerrumdreamsModEntities.COPPERSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FerrumdreamsModEntities.TIN_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FerrumdreamsModEntities.SLING.get(), ThrownItemRenderer::new);
	}
}
