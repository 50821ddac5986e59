/*
 * Declares the mod's four blocks in a Forge deferred register under the more_fungus namespace.
 * Each block is created by its supplier only when the block registry event fires. Other classes
 * reach the blocks through the RegistryObject fields, whose get() works only after that
 * registration has happened.
 */
package net.mcreator.morefungus.init;

import net.mcreator.morefungus.block.BluemushroomblockBlock;
import net.mcreator.morefungus.block.BluestemBlock;
import net.mcreator.morefungus.block.DeadmushroomblockBlock;
import net.mcreator.morefungus.block.DeadmushroomstemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFungusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_fungus");
	/**
	 * Each supplier builds a new block instance, so Forge decides when construction happens rather
	 * than class loading.
	 */
	public static final RegistryObject<Block> BLUESTEM = REGISTRY.register("bluestem", () -> new BluestemBlock());
	public static final RegistryObject<Block> BLUEMUSHROOMBLOCK = REGISTRY.register("bluemushroomblock", () -> new BluemushroomblockBlock());
	public static final RegistryObject<Block> DEADMUSHROOMSTEM = REGISTRY.register("deadmushroomstem", () -> new DeadmushroomstemBlock());
	public static final RegistryObject<Block> DEADMUSHROOMBLOCK = REGISTRY.register("deadmushroomblock", () -> new DeadmushroomblockBlock());
}
