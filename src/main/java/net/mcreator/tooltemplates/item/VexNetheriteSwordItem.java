/*
 * Builds a sword item with 2031 durability and enchantability 15, with its repair items coming
 * from its own tag.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexNetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_netherite_sword_repair_items")));

	public VexNetheriteSwordItem(Properties properties) {
		// Damage 7 plus base 1 gives 8; -2.4 from a base speed of 4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f));
	}
}
