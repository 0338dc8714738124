/*
 * Applies a fixed set of results to an entity: five effects, each for 6000 ticks at amplifier 3,
 * on any LivingEntity, and for a player one inventory call for PulverizeProustiteItemItem followed
 * by three item exchanges. The exchanges are tested in order and do not depend on each other, so
 * every one that matches takes place in the same call.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.mcreator.ferrumdreams.item.MusicDiscDarkRainShivaxiItem;
import net.mcreator.ferrumdreams.item.NautizRuneItemItem;
import net.mcreator.ferrumdreams.item.PulverizeProustiteItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@FerrumdreamsModElements.ModElement.Tag
public class PulverizeProustiteDeadProcedure extends FerrumdreamsModElements.ModElement {
	public PulverizeProustiteDeadProcedure(FerrumdreamsModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PulverizeProustiteDead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two true arguments are the ambient and particle flags of EffectInstance, and 6000
		// ticks is five minutes at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 6000, 3, (true), (true)));
		// Only players reach the inventory steps; a LivingEntity that is not a player gets the
		// five effects and nothing else.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(
					p -> new ItemStack(PulverizeProustiteItemItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		// Exchanges one Items.field_151079_bi for one Items.field_151061_bv;
		// ItemHandlerHelper.giveItemToPlayer drops the new stack near the player when it does not
		// fit in the inventory.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151079_bi, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151079_bi, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Items.field_151061_bv, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The same exchange for Blocks.field_196551_aB, which is paid out as one
		// MusicDiscDarkRainShivaxiItem.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity)
						.field_71071_by.func_70431_c(new ItemStack(Blocks.field_196551_aB, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Blocks.field_196551_aB, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(MusicDiscDarkRainShivaxiItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Unlike the two exchanges above, holding a NautizRuneItemItem grants
		// Blocks.field_150388_bm without any func_195408_a call for the rune, so it pays out once
		// every time the procedure runs.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NautizRuneItemItem.block, 1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_150388_bm, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
