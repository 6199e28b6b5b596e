// Stand-in for Minecraft's level access.
package net.minecraft.world.level;

public interface LevelAccessor {
	default String holderOrThrow(String key) {
		// Returns the key, while Minecraft looks up a holder and throws if it is absent.
		return key;
	}
}
