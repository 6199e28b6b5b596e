/*
 * Declares the mod's four items on one item register under the murderunleashed namespace; each
 * entry pairs a registry name with a constructor taking item properties, and the item is built by
 * the register, not when these fields initialize.
 */
package net.mcreator.murder_mystery_unleahsed.init;

import net.mcreator.murder_mystery_unleahsed.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurderunleashedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("murderunleashed");
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.registerItem("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> BREAD = REGISTRY.registerItem("bread", BreadItem::new);
	public static final DeferredHolder<Item, Item> CANNEDMUSHROOMS = REGISTRY.registerItem("cannedmushrooms", CannedmushroomsItem::new);
	public static final DeferredHolder<Item, Item> TOXICWASTE_BUCKET = REGISTRY.registerItem("toxicwaste_bucket", ToxicwasteItem::new);
}
