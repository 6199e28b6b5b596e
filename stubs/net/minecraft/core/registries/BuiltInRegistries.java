// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * A plain string here, while Minecraft holds the fluid registry object.
	 */
	String FLUID = "fluid";
}
