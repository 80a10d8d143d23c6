/*
 * Builds a sword item with 131 durability and enchantability 2 on a wood-tier harvest material.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexStoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_stone_sword_repair_items")));

	public VexStoneSwordItem(Properties properties) {
		// Damage 4, with the zero material bonus and the player's base 1, yields 5 attack damage
		// per full hit.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}
}
