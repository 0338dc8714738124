/*
 * Checks the loaded mod as a whole. Its element list must have one entry per class carrying
 * ModElement.Tag and must be ordered by sortid. Setup must have recorded a render layer and an
 * entity renderer, registered blocks and items must fill their static fields and the creative tab,
 * and five disc sound events must exist. Every check reads state left by LaunchTesting.load(),
 * which load() runs once before any test.
 */
package net.mcreator.ferrumdreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ferrumdreams.block.SlagBlockBlock;
import net.mcreator.ferrumdreams.block.SnowGlassPaneBlockBlock;
import net.mcreator.ferrumdreams.entity.AirJellyfishLivingEntityEntity;
import net.mcreator.ferrumdreams.item.MusicDiscDarkRainShivaxiItem;
import net.mcreator.ferrumdreams.item.PlastiglomerateItemItem;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Job 1 (start and registration) and job 15 (music discs), through the launcher. */
class StartTest {
	@BeforeAll
	static void load() {
		// Runs once for the class; every test afterwards only reads what loading produced.
		LaunchTesting.load();
	}

	@Test
	void elementsAreBuiltFromTheScanAndSortedBySortid() {
		FerrumdreamsMod mod = ModList.get().<FerrumdreamsMod>getModObjectById("ferrumdreams").get();
		List<FerrumdreamsModElements.ModElement> elements = mod.elements.getElements();
		// Counts the annotation records in the mod file's scan whose type is ModElement.Tag; the
		// element list must have exactly that many entries, and the count must also exceed 200.
		long tagged = ModList.get().getModFileById("ferrumdreams").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(FerrumdreamsModElements.ModElement.Tag.class.getName())).count();
		assertTrue(tagged > 200);
		assertEquals(tagged, elements.size());
		// common and client setup ran: render layers and entity renderers are recorded
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(SnowGlassPaneBlockBlock.block));
		assertNotNull(RenderingRegistry.createRenderer(AirJellyfishLivingEntityEntity.entity));
		// Neighbours are checked pairwise, so equal sortid values are allowed and their order
		// relative to each other is not tested.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The item group must come first in the sorted list.
		assertTrue(elements.get(0) instanceof PlastighlomieratItemGroup);
	}

	@Test
	void registeredObjectsFillTheObjectHoldersAndSitOnTheTab() {
		assertNotNull(SlagBlockBlock.block);
		// The static field, the registry entry and the block inside the registered BlockItem must
		// all be one and the same object.
		assertSame(SlagBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ferrumdreams:slagblock")));
		assertSame(SlagBlockBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ferrumdreams:slagblock"))).func_179223_d());
		assertSame(PlastighlomieratItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ferrumdreams:slagblock")).func_77640_w());
		// The tab's icon stack must hold the plastiglomerate item.
		assertSame(PlastiglomerateItemItem.block, PlastighlomieratItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theFiveDiscSoundEventsAreRegistered() {
		// The names mix underscores and hyphens exactly as registered; each failing lookup reports
		// its own name.
		for (String name : new String[]{"childhood_memories_lo_fi_hip_hop", "dark_rain_shivaxi", "mili_rtrt", "alex-sample-the-one-song",
				"eugene-zinych-welcome-to-hell"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ferrumdreams", name)), name);
		// The disc must hold the very sound event object that the registry returns for its name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ferrumdreams:dark_rain_shivaxi")),
				((MusicDiscItem) MusicDiscDarkRainShivaxiItem.block).func_185075_h());
	}
}
