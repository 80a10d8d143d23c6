// Stand-in for the game's CreativeModeTab: title, icon, placement and the contents its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public final Component displayName;
	public final List<ResourceLocation> tabsBefore;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.tabsBefore = builder.tabsBefore;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// Calls the supplier on each call, where the game's tab keeps the first icon it got.
		return iconGenerator.get();
	}

	/**
	 * Runs the display items generator. The same item accepted twice throws, as in the game.
	 */
	public List<Item> buildContents(ItemDisplayParameters parameters) {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> {
			if (items.contains(item))
				throw new IllegalStateException("Item added to the tab twice: " + item.properties.id.location());
			items.add(item);
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private List<ResourceLocation> tabsBefore = List.of();
		/**
		 * An unset icon or item generator fails on use here; the game defaults to an empty stack
		 * and no items.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
