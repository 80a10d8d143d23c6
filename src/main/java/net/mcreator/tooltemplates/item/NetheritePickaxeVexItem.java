package net.mcreator.tooltemplates.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritePickaxeVexItem extends Item {
	/**
	 * Mining speed 9 and 2031 uses; repair takes only items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tool_templates:netherite_pickaxe_vex_repair_items")));

	public NetheritePickaxeVexItem(Properties properties) {
		// Damage is 1 base + 5 = 6, and attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f));
	}
}
