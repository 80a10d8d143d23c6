// Stand-in for the game's Registries: the keys of the registries that the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = registryKey("item");
	public static final ResourceKey<Registry<Block>> BLOCK = registryKey("block");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = registryKey("creative_mode_tab");

	private static <T> ResourceKey<Registry<T>> registryKey(String name) {
		// Each call makes a new record, where the game interns its keys.
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
