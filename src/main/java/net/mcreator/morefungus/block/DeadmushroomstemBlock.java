/*
 * A block type with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.morefungus.block;

import net.minecraft.world.level.block.Block;

public class DeadmushroomstemBlock extends Block {
	public DeadmushroomstemBlock() {
		super(Properties.m_284310_());
	}
}
