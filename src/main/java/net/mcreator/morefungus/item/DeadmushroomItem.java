/*
 * Plain common-rarity item that stacks to 64 and is not food.
 */
package net.mcreator.morefungus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadmushroomItem extends Item {
	public DeadmushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
