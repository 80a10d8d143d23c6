/*
 * Builds a sword item with the same material numbers and damage as the other wooden sword,
 * differing only in its repair tag.
 */
package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VexWoodSwordItem extends Item {
	/**
	 * The static material is built once per class and shared by every instance of this item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:vex_wood_sword_repair_items")));

	public VexWoodSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
