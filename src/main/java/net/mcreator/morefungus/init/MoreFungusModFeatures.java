/*
 * Registers two world generation features with Forge under the more_fungus namespace. Constructor
 * references mean each feature object is built only when the feature registry is filled. Nothing
 * is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.morefungus.init;

import net.mcreator.morefungus.world.features.BluemushroomtreeFeature;
import net.mcreator.morefungus.world.features.DeadmushrooooomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreFungusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_fungus");
	public static final RegistryObject<Feature<?>> BLUEMUSHROOMTREE = REGISTRY.register("bluemushroomtree", BluemushroomtreeFeature::new);
	public static final RegistryObject<Feature<?>> DEADMUSHROOOOOM = REGISTRY.register("deadmushrooooom", DeadmushrooooomFeature::new);
}
