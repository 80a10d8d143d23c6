/*
 * Builds a sword item with 250 durability and enchantability 14 on a wood-tier harvest material.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexIronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_iron_sword_repair_items")));

	public VexIronSwordItem(Properties properties) {
		// Damage 5 gives 6 with the player's base 1; the -2.4 speed matches the other swords in
		// this package.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
