/*
 * Defines a food item that stacks to 16, whose food builder is given 4 and 1.3f, with m_8105_
 * returning 48 and m_8102_ returning 0 for every block. After the superclass m_5922_ returns, it
 * runs SinewyMeatEatEndProcedure on the entity, the same procedure SinewyMeatItem uses.
 */
package net.mcreator.ferrumdreams.item;

import net.mcreator.ferrumdreams.init.FerrumdreamsModTabs;
import net.mcreator.ferrumdreams.procedures.SinewyMeatEatEndProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NastydinnerItem extends Item {
	public NastydinnerItem() {
		super(new Item.Properties().m_41491_(FerrumdreamsModTabs.TAB_FERRUM_DREAMS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure acts on the
		// entity only after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SinewyMeatEatEndProcedure.execute(entity);
		return retval;
	}
}
