// Stand-in for the game's ItemStack: here one item, as a tab icon shows it.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
