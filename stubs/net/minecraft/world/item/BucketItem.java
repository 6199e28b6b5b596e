// Stand-in for Minecraft's bucket.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is dropped here; Minecraft's bucket keeps it to place on use.
	 */
	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
	}
}
