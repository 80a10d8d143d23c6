/*
 * Builds a diamond-tier axe, passing the material, damage and speed straight to the AxeItem
 * constructor instead of through the item properties.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_diamond_axe_repair_items")));

	public VexDiamondAxeItem(Properties properties) {
		// Damage 8 plus the player's base 1 gives 9, since the material adds no bonus; speed -3
		// from base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
