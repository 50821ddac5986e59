// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft keeps the stack size, rarity and food.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
