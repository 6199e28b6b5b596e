// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored, so food and tool settings never reach the item, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Returns the stack untouched; Minecraft's version consumes food and shrinks the stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/**
	 * Setters return this without storing anything.
	 */
	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}
	}
}
