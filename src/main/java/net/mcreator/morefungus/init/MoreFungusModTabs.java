/*
 * Registers one creative mode tab under more_fungus that holds the mod's seven items, added in the
 * order listed. The builder takes a translatable title key, a supplier producing an ItemStack of
 * BLUESTEM, and a lambda that adds the entries. These suppliers run later, once blocks and items
 * are registered, so their get() calls succeed.
 */
package net.mcreator.morefungus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreFungusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_fungus");
	public static final RegistryObject<CreativeModeTab> MOREFUNGUS = REGISTRY.register("morefungus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_fungus.morefungus")).m_257737_(() -> new ItemStack(MoreFungusModBlocks.BLUESTEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreFungusModItems.BLUEMUSHROOM.get());
		// Block entries are reached through the block with m_5456_ instead of through the
		// BlockItem fields in MoreFungusModItems.
		tabData.m_246326_(MoreFungusModBlocks.BLUESTEM.get().m_5456_());
		tabData.m_246326_(MoreFungusModItems.BLUEMUSHROOMSTEW.get());
		tabData.m_246326_(MoreFungusModBlocks.BLUEMUSHROOMBLOCK.get().m_5456_());
		tabData.m_246326_(MoreFungusModBlocks.DEADMUSHROOMSTEM.get().m_5456_());
		tabData.m_246326_(MoreFungusModBlocks.DEADMUSHROOMBLOCK.get().m_5456_());
		tabData.m_246326_(MoreFungusModItems.DEADMUSHROOM.get());
	}).m_257652_());
}
