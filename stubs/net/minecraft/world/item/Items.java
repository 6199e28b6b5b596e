// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Null here, while Minecraft's bucket is a registered item.
	 */
	Item BUCKET = null;
}
