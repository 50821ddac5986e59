/*
 * Item with no custom behaviour beyond the properties passed to its constructor.
 */
package net.mcreator.morefungus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluemushroomItem extends Item {
	public BluemushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
