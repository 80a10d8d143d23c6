/*
 * Builds a sword item from a wood-tier tool material with 59 durability, enchantability 15 and its
 * own repair tag.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilenceWoodSwordItem extends Item {
	/**
	 * Arguments in order: tag of blocks that drop nothing when mined, durability, mining speed,
	 * damage bonus, enchantability, and the tag of items accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:silence_wood_sword_repair_items")));

	public SilenceWoodSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
