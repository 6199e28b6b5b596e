// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

public interface BlockTags {
	/**
	 * Null here, while Minecraft defines a real block tag key.
	 */
	TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = null;
}
