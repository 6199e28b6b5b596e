/*
 * Food item (5 nutrition, 0.6 saturation modifier) that calls a procedure with the world and eater
 * after normal eating.
 */
package net.mcreator.murder_mystery_unleahsed.item;

import net.mcreator.murder_mystery_unleahsed.procedures.BreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BreadItem extends Item {
	public BreadItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called on client and server alike, since no side check happens here.
		BreadPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
