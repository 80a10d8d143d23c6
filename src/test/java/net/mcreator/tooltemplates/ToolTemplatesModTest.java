/*
 * Loads the mod once through StandInGame and shares the returned events among all tests: index 0
 * is the item registry event, index 1 the creative tab event. One test checks the tabs' order,
 * titles, placement, icons and contents against the item registry, one checks the damage, speed,
 * uses and tags of three tools, and one checks that each tool's repair tag file lists values.
 */
package net.mcreator.tooltemplates;

import static net.mcreator.tooltemplates.init.ToolTemplatesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class ToolTemplatesModTest {
	private static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws Exception {
		events = StandInGame.load(ToolTemplatesMod.class);
	}

	@Test
	void tabsShowTheirTitleIconPlaceAndEntriesInOrder() {
		// Ids come out in registration order, because RegisterEvent keeps its entries in a
		// LinkedHashMap.
		Map<ResourceLocation, Object> tabs = events.get(1).entries;
		assertEquals(List.of("trimmed_swords", "trimmed_pickaxes", "trimmed_axes", "tool_templates", "diamond_tab"), tabs.keySet().stream().map(ResourceLocation::path).toList());
		List<String> titles = new ArrayList<>();
		List<ResourceLocation> placedAfter = new ArrayList<>();
		List<Item> icons = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		List<ResourceLocation> entries = new ArrayList<>();
		for (Object value : tabs.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			titles.add(tab.displayName.getString());
			// Concatenated over all five tabs, so the check below passes when together they name
			// the first four tab ids in order, as a chain with each tab after the previous one
			// would.
			placedAfter.addAll(tab.tabsBefore);
			icons.add(tab.getIconItem().item());
			// Building runs the tab's generator, and an item accepted twice throws here, failing
			// the test.
			List<Item> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			sizes.add(contents.size());
			contents.forEach(item -> entries.add(item.properties.id.location()));
		}
		assertEquals(List.of("Trimmed Swords", "Trimmed Pickaxes", "Trimmed Axes", "Tool Templates", "Diamond Swords"), titles);
		assertEquals(new ArrayList<>(tabs.keySet()).subList(0, 4), placedAfter);
		assertEquals(List.of(EYE_DIAMOND_SWORD.get(), WILD_DIAMOND_PICKAXE.get(), SENTRY_DIAMOND_AXE.get(), BLANK_SMITHING_TEMPLATE.get(), GUARDAND_HANDLE_EMERALD_DIAMOND_SWORD.get()), icons);
		// That is 60 + 20 + 9 + 4 + 26 = 119 entries, and the next check expects them to be
		// exactly the registered items.
		assertEquals(List.of(60, 20, 9, 4, 26), sizes);
		// The items were registered in the order the tabs list them, so the two orders match.
		assertEquals(new ArrayList<>(events.get(0).entries.keySet()), entries);
	}

	@Test
	void toolsCarryTheFiguresOfTheirClass() {
		// The eye pickaxe expects the vex pickaxe's repair tag, and its 6 and 1.2 match that
		// class: 1 + 0 + 5 damage and 4 - 2.8 speed.
		assertTool(FULL_REDSTONE_DIAMOND_SWORD.get(), "sword", 7, 1.6f, 1561, "vex_diamond_sword_repair_items", "wooden");
		assertTool(NETHERITE_PICKAXE_EYE.get(), "pickaxe", 6, 1.2f, 2031, "netherite_pickaxe_vex_repair_items", "netherite");
		assertTool(BOLT_DIAMOND_AXE.get(), "axe", 9, 1.0f, 1561, "vex_diamond_axe_repair_items", "diamond");
	}

	/**
	 * Damage and speed are the totals Item.Properties stores, not the arguments; the floats
	 * compare within 1e-5 because 4 - 2.8 is not exact in float.
	 */
	private static void assertTool(Item item, String toolKind, float attackDamage, float attackSpeed, int uses, String repairTag, String tier) {
		assertEquals(toolKind, item.properties.toolKind);
		assertEquals(attackDamage, item.properties.attackDamage, 1e-5f);
		assertEquals(attackSpeed, item.properties.attackSpeed, 1e-5f);
		assertEquals(uses, item.properties.material.durability());
		assertEquals("minecraft:incorrect_for_" + tier + "_tool", item.properties.material.incorrectBlocksForDrops().location().toString());
		assertEquals("tool_templates:" + repairTag, item.properties.material.repairItems().location().toString());
	}

	@Test
	void everyToolHasARepairTagThatListsValues() throws Exception {
		for (Object value : events.get(0).entries.values()) {
			ToolMaterial material = ((Item) value).properties.material;
			// Items set up without a tool keep a null material and are skipped; for the rest the
			// tag's JSON must exist and list values, since tagValues gives an empty list for a
			// missing file.
			if (material != null)
				assertFalse(StandInGame.tagValues(material.repairItems()).isEmpty(), material.repairItems().location().toString());
		}
	}
}
