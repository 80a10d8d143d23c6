// Stand-in for the game's Item: it keeps the id and the tool figures that its properties set.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public String toolKind = "item";
		public ToolMaterial material;
		public float attackDamage = 1;
		public float attackSpeed = 4;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		/**
		 * Damage is 1 base + the material's bonus + the argument; attack speed is 4 + the argument.
		 */
		private Properties tool(String toolKind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolKind = toolKind;
			this.material = material;
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}
	}
}
