/*
 * Defines a sword-type weapon built on a custom tool material.
 */
package net.mcreator.murder_mystery_unleahsed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	/**
	 * The arguments give 700 durability, mining speed 4, no bonus damage and enchantability 2. The
	 * knife is repaired with items in the knife_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("murderunleashed:knife_repair_items")));

	public KnifeItem(Properties properties) {
		// Damage 39 plus the player's base 1 deals 40. Speed −3.5 on the base 4 gives 0.5 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 39f, -3.5f));
	}
}
