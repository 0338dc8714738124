// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod looks up by name. */
public class SoundEvents {
	static {
		for (String name : new String[]{"block.anvil.hit", "block.ladder.hit", "block.piston.extend", "block.snow.step", "block.water.ambient",
				"block.wool.place", "block.wool.step", "entity.arrow.shoot", "entity.blaze.shoot", "entity.generic.death",
				"entity.generic.hurt", "entity.slime.death", "entity.slime.jump", "entity.snowball.throw",
				"item.armor.equip_diamond", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_leather"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
