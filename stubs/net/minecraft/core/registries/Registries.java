// Stand-in for Minecraft's registry names.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here, while Minecraft uses registry resource keys.
	 */
	String ITEM = "item", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
