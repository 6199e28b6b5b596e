/*
 * Defines an edible item whose food values are fixed in the constructor.
 */
package net.mcreator.murder_mystery_unleahsed.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedmushroomsItem extends Item {
	public CannedmushroomsItem(Properties properties) {
		// Nutrition 9 with modifier 0.3 gives 9 × 0.3 × 2 = 5.4 saturation. alwaysEdible allows
		// eating at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
