/*
 * Defines the bucket item that places and holds the toxic waste source fluid.
 */
package net.mcreator.murder_mystery_unleahsed.item;

import net.mcreator.murder_mystery_unleahsed.init.MurderunleashedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class ToxicwasteItem extends BucketItem {
	public ToxicwasteItem(Properties properties) {
		// The craft remainder gives back an empty bucket when this is used in crafting.
		super(MurderunleashedModFluids.TOXICWASTE.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
