// Stand-in for the game's start: loads one mod as the game would, fires the registry events and shows the tabs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		RegisterEvent tabs = load(Class.forName(args[0])).get(1);
		for (Map.Entry<ResourceLocation, Object> entry : tabs.entries.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println(entry.getKey() + " \"" + tab.displayName.getString() + "\" after " + tab.tabsBefore + ", icon " + tab.getIconItem().item().properties.id.location());
			for (Item item : tab.buildContents(new CreativeModeTab.ItemDisplayParameters())) {
				Item.Properties properties = item.properties;
				ToolMaterial material = properties.material;
				System.out.print("  " + properties.id.location() + " " + properties.toolKind);
				if (material != null) {
					List<String> repair = tagValues(material.repairItems());
					System.out.printf(" damage %.1f speed %.1f uses %d mining %.1f enchantment %d no drops from #%s repair %s %s", properties.attackDamage, properties.attackSpeed, material.durability(), material.speed(),
							material.enchantmentValue(), material.incorrectBlocksForDrops().location(), material.repairItems().location(), repair.isEmpty() ? "none" : repair);
				}
				System.out.println();
			}
		}
	}

	/**
	 * Does the game's part: reads the id from @Mod, constructs the mod with a new mod bus, loads the
	 * mod's language, then posts the item and the creative tab registry events, returned in that order.
	 */
	public static List<RegisterEvent> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// The bus logs through log4j's API; the game brings a logger, this stand-in its simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		readJson("assets/" + modId + "/lang/en_us.json").getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		return List.of(bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	/**
	 * The values that data/<ns>/tags/item/<path>.json lists for the tag; none where there is no such file.
	 */
	public static List<String> tagValues(TagKey<Item> tag) throws IOException {
		List<String> values = new ArrayList<>();
		JsonElement json = readJson("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		if (json != null)
			json.getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	private static JsonElement readJson(String resource) throws IOException {
		try (InputStream in = StandInGame.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}
}
