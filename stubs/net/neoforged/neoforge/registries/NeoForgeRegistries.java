// Stand-in for NeoForge's registries.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	String FLUID_TYPES = "fluid_type";
}
