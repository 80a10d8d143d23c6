/*
 * Builds a sword item with 1561 durability and enchantability 10, with its repair items coming
 * from its own tag.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_diamond_sword_repair_items")));

	public VexDiamondSwordItem(Properties properties) {
		// Damage 6 plus the player's base 1 makes 7, because the material's damage bonus is zero.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
