/*
 * Registers a single music disc item that plays a mod sound looked up in
 * FerrumdreamsModElements.sounds and adds an artist line to its tooltip.
 */
package net.mcreator.ferrumdreams.item;

import java.util.List;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.itemgroup.PlastighlomieratItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FerrumdreamsModElements.ModElement.Tag
public class OneSongMusicDiscItem extends FerrumdreamsModElements.ModElement {
	@ObjectHolder("ferrumdreams:one_song_music_disc")
	public static final Item block = null;
	public OneSongMusicDiscItem(FerrumdreamsModElements instance) {
		super(instance, 960);
	}
	@Override
	public void initElements() {
		// The disc is constructed only when this supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched at construction, so the sounds map must already hold this key
			// when the supplier runs. The first argument, 0, is the comparator output. The disc
			// stacks to 1 and shows as rare.
			super(0, FerrumdreamsModElements.sounds.get(new ResourceLocation("ferrumdreams:alex-sample-the-one-song")),
					new Item.Properties().func_200916_a(PlastighlomieratItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("one_song_music_disc");
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the default disc lines above the added artist line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("by AlexSample"));
		}
	}
}
