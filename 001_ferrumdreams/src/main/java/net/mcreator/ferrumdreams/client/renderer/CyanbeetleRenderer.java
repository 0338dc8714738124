/*
 * Draws the cyan beetle with the shared Modelbugy_0 model baked from its layer, passing a 0.2f
 * shadow radius to MobRenderer.
 */
package net.mcreator.ferrumdreams.client.renderer;

import net.mcreator.ferrumdreams.client.model.Modelbugy_0;
import net.mcreator.ferrumdreams.entity.CyanbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanbeetleRenderer extends MobRenderer<CyanbeetleEntity, Modelbugy_0<CyanbeetleEntity>> {
	public CyanbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbugy_0<>(context.m_174023_(Modelbugy_0.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CyanbeetleEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("ferrumdreams:textures/cyan_bugy.png");
	}
}
