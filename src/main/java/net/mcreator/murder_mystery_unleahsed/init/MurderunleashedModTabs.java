/*
 * Registers the mod's creative inventory tab, which shows the canned mushrooms icon and lists four
 * mod items.
 */
package net.mcreator.murder_mystery_unleahsed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurderunleashedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"murderunleashed");
	/**
	 * The title comes from the translation key. The icon and contents are suppliers, so item
	 * holders are only read when the tab is built or shown, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPERMCPROPS = REGISTRY.register(
			"supermcprops", () -> CreativeModeTab.builder().title(Component.translatable("item_group.murderunleashed.supermcprops"))
					.icon(() -> new ItemStack(MurderunleashedModItems.CANNEDMUSHROOMS.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted.
						tabData.accept(MurderunleashedModItems.KNIFE.get());
						tabData.accept(MurderunleashedModItems.BREAD.get());
						tabData.accept(MurderunleashedModItems.CANNEDMUSHROOMS.get());
						tabData.accept(MurderunleashedModItems.TOXICWASTE_BUCKET.get());
					}).build());
}
