// Stand-in for Minecraft's render layers.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Only TRANSLUCENT exists, while Minecraft also has solid and cutout layers.
	 */
	TRANSLUCENT
}
