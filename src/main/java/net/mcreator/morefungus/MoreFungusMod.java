/*
 * Entry point for the mod id "more_fungus". When the mod is constructed it hands its block, item,
 * feature and creative-tab registers to the mod event bus, in that order.
 */
package net.mcreator.morefungus;

import net.mcreator.morefungus.init.MoreFungusModBlocks;
import net.mcreator.morefungus.init.MoreFungusModFeatures;
import net.mcreator.morefungus.init.MoreFungusModItems;
import net.mcreator.morefungus.init.MoreFungusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_fungus")
public class MoreFungusMod {
	public MoreFungusMod() {
		// One bus is fetched once and shared by all four registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreFungusModBlocks.REGISTRY.register(bus);
		MoreFungusModItems.REGISTRY.register(bus);
		MoreFungusModFeatures.REGISTRY.register(bus);
		MoreFungusModTabs.REGISTRY.register(bus);
	}
}
