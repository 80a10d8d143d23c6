// Stand-in for the game's AxeItem: an item with axe properties.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
