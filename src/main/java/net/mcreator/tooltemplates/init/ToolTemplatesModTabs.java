/*
 * Registers five creative-mode inventory tabs under the "tool_templates" namespace through a
 * NeoForge deferred register. Each tab is built lazily by a supplier that sets a translatable
 * title, an icon and the items it shows. All items come from ToolTemplatesModItems holders, and
 * get() is only called on them when the icon and display callbacks run. Each tab after the first
 * names the one before it with withTabsBefore, so the tabs appear in this order: swords, pickaxes,
 * axes, templates, diamond. None of these tabs exists until REGISTRY has been registered with the
 * mod's event bus.
 */
package net.mcreator.tooltemplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. The tab chain depends on each later tab pointing at the id of the
 * holder declared just above it, so adding a tab in the middle means rewiring both of its
 * neighbours.
 */
public class ToolTemplatesModTabs {
	/**
	 * register() calls only queue a name and supplier here. Each full id is the namespace plus the
	 * path, for example "tool_templates" with "trimmed_swords" gives
	 * tool_templates:trimmed_swords.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tool_templates");
	/**
	 * This first tab sets no withTabsBefore, so its place next to other mods' tabs is left to the
	 * default ordering. The icon is the eye diamond sword, which also appears in its own list. The
	 * icon supplier builds a new ItemStack on every call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIMMED_SWORDS = REGISTRY.register("trimmed_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_templates.trimmed_swords")).icon(() -> new ItemStack(ToolTemplatesModItems.EYE_DIAMOND_SWORD.get())).displayItems((parameters, tabData) -> {
				// The display callback runs when the tab contents are built, and the accept order
				// here is the on-screen order. Swords are grouped into rows of ten per material:
				// wood, stone, gold, iron, diamond, netherite.
				tabData.accept(ToolTemplatesModItems.BOLT_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DUNE_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.EYE_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.FLOW_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SENTRY_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.JUNGLE_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SHAPER_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.VEX_WOOD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.BOLT_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DUNE_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.EYE_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.FLOW_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SENTRY_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.JUNGLE_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SHAPER_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.VEX_STONE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.BOLT_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DUNE_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.EYE_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.FLOW_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SENTRY_GOLD_SWORD.get());
				// In the gold row, the wild entry takes the slot that jungle holds in the wood,
				// stone and iron rows.
				tabData.accept(ToolTemplatesModItems.WILD_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SHAPER_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.VEX_GOLD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.BOLT_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DUNE_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.EYE_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.FLOW_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SENTRY_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.JUNGLE_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SHAPER_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_IRON_SWORD.get());
				tabData.accept(ToolTemplatesModItems.VEX_IRON_SWORD.get());
				// The diamond row is not alphabetical and includes wild instead of jungle. Its
				// shaper entry uses a holder whose name ends in _TRIM, and these names must match
				// the fields in ToolTemplatesModItems exactly.
				tabData.accept(ToolTemplatesModItems.WILD_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SENTRY_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.FLOW_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.VEX_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DUNE_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SHAPER_DIAMOND_SWORD_TRIM.get());
				tabData.accept(ToolTemplatesModItems.BOLT_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.EYE_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.BOLT_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DUNE_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.EYE_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.FLOW_NETHERITE_SWORD.get());
				// In the netherite row, heavy takes the slot sentry holds in earlier rows, so this
				// row has no sentry sword.
				tabData.accept(ToolTemplatesModItems.HEAVY_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.JUNGLE_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SHAPER_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_NETHERITE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.VEX_NETHERITE_SWORD.get());
			}).build());
	/**
	 * Placed right after the sword tab. getId() on a DeferredHolder gives the registered id
	 * without resolving the tab itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIMMED_PICKAXES = REGISTRY.register("trimmed_pickaxes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_templates.trimmed_pickaxes")).icon(() -> new ItemStack(ToolTemplatesModItems.WILD_DIAMOND_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Ten diamond pickaxes come first, then ten netherite ones. The diamond set has
				// wild and no jungle.
				tabData.accept(ToolTemplatesModItems.EYE_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.SENTRY_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.BOLT_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.WILD_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.VEX_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.FLOW_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.DUNE_DIAMOND_PICKAXE.get());
				tabData.accept(ToolTemplatesModItems.SHAPER_DIAMOND_PICKAXE.get());
				// Netherite pickaxe holders put the trim name last, and the coastal trim is
				// spelled COAST here. Renaming either form requires the same change in
				// ToolTemplatesModItems.
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_EYE.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_BOLT.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_FLOW.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_VEX.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_DUNE.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_SENTRY.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_SHAPER.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_SILENCE.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_WILD.get());
				tabData.accept(ToolTemplatesModItems.NETHERITE_PICKAXE_COAST.get());
			})

					.withTabsBefore(TRIMMED_SWORDS.getId()).build());
	/**
	 * This tab holds only nine diamond axes and is placed after the pickaxe tab. Its icon, the
	 * sentry diamond axe, is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIMMED_AXES = REGISTRY.register("trimmed_axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_templates.trimmed_axes")).icon(() -> new ItemStack(ToolTemplatesModItems.SENTRY_DIAMOND_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToolTemplatesModItems.SENTRY_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.VEX_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.BOLT_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.JUNGLE_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.COASTAL_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.DUNE_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.EYE_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.SILENCE_DIAMOND_AXE.get());
				tabData.accept(ToolTemplatesModItems.FLOW_DIAMOND_AXE.get());
			}).withTabsBefore(TRIMMED_PICKAXES.getId()).build());
	/**
	 * The path equals the namespace, so this tab's id is tool_templates:tool_templates. It follows
	 * the axe tab and lists the smithing templates rather than finished tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOL_TEMPLATES = REGISTRY.register("tool_templates",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_templates.tool_templates")).icon(() -> new ItemStack(ToolTemplatesModItems.BLANK_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				// Four templates in the order blank, handle, guard, blade. The icon repeats the
				// blank template.
				tabData.accept(ToolTemplatesModItems.BLANK_SMITHING_TEMPLATE.get());
				tabData.accept(ToolTemplatesModItems.HANDLE_TEMPLATE.get());
				tabData.accept(ToolTemplatesModItems.GUARD_SMITHING_TEMPLATE.get());
				tabData.accept(ToolTemplatesModItems.BLADE_SMITHING_TEMPLATE.get());
			}).withTabsBefore(TRIMMED_AXES.getId()).build());
	/**
	 * Last tab in the chain, placed after the template tab. Its icon is the guard-and-handle
	 * emerald diamond sword, which also appears as the fourth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMOND_TAB = REGISTRY.register("diamond_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_templates.diamond_tab")).icon(() -> new ItemStack(ToolTemplatesModItems.GUARDAND_HANDLE_EMERALD_DIAMOND_SWORD.get())).displayItems((parameters, tabData) -> {
				// There are 26 diamond sword entries. First come seven emerald variants, then
				// seven redstone variants, then twelve whose names combine emerald and redstone
				// parts. The irregular spellings and joined words are real field names and must be
				// kept as written.
				tabData.accept(ToolTemplatesModItems.DIAMOND_EMERALD_HANDLE_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DIAMOND_EMERALD_GUARD_SWORD.get());
				tabData.accept(ToolTemplatesModItems.DIAMOND_EMERALD_BLADE_TRIM_SWORD.get());
				tabData.accept(ToolTemplatesModItems.GUARDAND_HANDLE_EMERALD_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.BLADEAND_HANDLE_EMERALD_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.BLADEAND_GUARD_EMERALD_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.FULL_EMERALD_DIAMOND_SWORD.get());
				// Redstone variants follow the same order as the emerald block above: handle,
				// guard, blade, then pairs, then full.
				tabData.accept(ToolTemplatesModItems.REDSTONE_HANDLE_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.REDSTONE_GUARD_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.REDSTONE_BLADE_DIAMOND_SWORD.get());
				tabData.accept(ToolTemplatesModItems.REDSTONE_GUARDANDHANDLEDIAMONDSWORD.get());
				tabData.accept(ToolTemplatesModItems.REDSTONEHANDLEANDBLADEDIAMONDSWORD.get());
				tabData.accept(ToolTemplatesModItems.REDSTONEGUARDANDBLADEDIMAONDSWORD.get());
				tabData.accept(ToolTemplatesModItems.FULL_REDSTONE_DIAMOND_SWORD.get());
				// The mixed variants start here. Within each group their order follows the holder
				// names, not any alphabetical rule.
				tabData.accept(ToolTemplatesModItems.DIAMOND_SWORD_EMERALD_HANDLEAND_REDSTONE_BLADE.get());
				tabData.accept(ToolTemplatesModItems.DIAMOND_SWORD_EMERALD_HANDLEAND_REDSTONE_BLADEAND_GUARD.get());
				tabData.accept(ToolTemplatesModItems.DIAMOND_SWORD_EMERALD_HANDLEAND_REDSTONE_GUARD.get());
				tabData.accept(ToolTemplatesModItems.DIAMOND_SWORD_EMERALDGUARDANDREDSTONEBLADEANDHANDLE.get());
				tabData.accept(ToolTemplatesModItems.DIAMOND_SWORD_EMERALDGUARDANDREDSTONEBLADE.get());
				tabData.accept(ToolTemplatesModItems.DIAMOND_SWORD_EMERALDGUARDANDREDSTONEHANDLE.get());
				tabData.accept(ToolTemplatesModItems.DIAMONDSWORD_EMERALDBLADEANDREDSTONEGUARDANDHANDLE.get());
				tabData.accept(ToolTemplatesModItems.DIAMONDSWORD_EMERALDBLADEANDREDSTONEHANDLE.get());
				tabData.accept(ToolTemplatesModItems.DIAMONDSWORD_EMERALDBLADEANDREDSTONE_GUARD.get());
				tabData.accept(ToolTemplatesModItems.DIAMONDSWORD_EMERALDBLADEAND_GUARDREDSTONEHANDLE.get());
				tabData.accept(ToolTemplatesModItems.DIAMONDSWORD_EMERALDBLADEAND_HANDLEREDSTONEGUARD.get());
				// This is the final accept call, so a new diamond-tab item added below it shows at
				// the end of the tab.
				tabData.accept(ToolTemplatesModItems.DIAMONDSWORD_REDSTONE_BLADE_EMERALD_GUARDAND_HANDLE.get());
			}).withTabsBefore(TOOL_TEMPLATES.getId()).build());
}
