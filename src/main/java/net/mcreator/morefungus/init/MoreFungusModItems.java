/*
 * Registers three standalone items and one BlockItem for each block in MoreFungusModBlocks, all
 * under more_fungus. Block items come from the block helper, which reuses the block's registered
 * name so each block and its item share an id.
 */
package net.mcreator.morefungus.init;

import net.mcreator.morefungus.item.BluemushroomItem;
import net.mcreator.morefungus.item.BluemushroomstewItem;
import net.mcreator.morefungus.item.DeadmushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFungusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_fungus");
	public static final RegistryObject<Item> BLUEMUSHROOM = REGISTRY.register("bluemushroom", () -> new BluemushroomItem());
	public static final RegistryObject<Item> BLUESTEM = block(MoreFungusModBlocks.BLUESTEM);
	public static final RegistryObject<Item> BLUEMUSHROOMSTEW = REGISTRY.register("bluemushroomstew", () -> new BluemushroomstewItem());
	public static final RegistryObject<Item> BLUEMUSHROOMBLOCK = block(MoreFungusModBlocks.BLUEMUSHROOMBLOCK);
	public static final RegistryObject<Item> DEADMUSHROOMSTEM = block(MoreFungusModBlocks.DEADMUSHROOMSTEM);
	public static final RegistryObject<Item> DEADMUSHROOMBLOCK = block(MoreFungusModBlocks.DEADMUSHROOMBLOCK);
	public static final RegistryObject<Item> DEADMUSHROOM = REGISTRY.register("deadmushroom", () -> new DeadmushroomItem());

	/**
	 * Takes the block's RegistryObject rather than the block, because the block does not exist yet
	 * when these static fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after Forge
		// has filled the block registry; calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
