/*
 * Builds a sword item with only 32 durability and enchantability 2, repaired with items from its
 * own tag.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_gold_sword_repair_items")));

	public VexGoldSwordItem(Properties properties) {
		// sword() is applied to the properties inside the super call, so the stats are in place
		// before Item is built.
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
