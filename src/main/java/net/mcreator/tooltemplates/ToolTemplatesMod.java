/*
 * Entry point that the loader constructs with the mod event bus; it attaches the item and creative
 * tab registers, so their entries are created when those registry events are posted.
 */
package net.mcreator.tooltemplates;

import net.mcreator.tooltemplates.init.ToolTemplatesModItems;
import net.mcreator.tooltemplates.init.ToolTemplatesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ToolTemplatesMod.MODID)
public class ToolTemplatesMod {
	public static final String MODID = "tool_templates";

	public ToolTemplatesMod(IEventBus modEventBus) {
		ToolTemplatesModItems.REGISTRY.register(modEventBus);
		ToolTemplatesModTabs.REGISTRY.register(modEventBus);
	}
}
