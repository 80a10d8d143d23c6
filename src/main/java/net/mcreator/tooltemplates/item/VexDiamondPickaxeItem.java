/*
 * Builds a pickaxe item on a diamond-tier material with 1561 durability, mining speed 8 and
 * enchantability 10.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_diamond_pickaxe_repair_items")));

	public VexDiamondPickaxeItem(Properties properties) {
		// pickaxe() sets the tool and attack stats on the properties before Item receives them;
		// -2.8 from base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
