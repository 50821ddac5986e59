/*
 * World-generation feature that takes no configuration. Its place method returns false without
 * reading the context, so every placement attempt leaves the world unchanged and reports that
 * nothing was placed.
 */
package net.mcreator.morefungus.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BluemushroomtreeFeature extends Feature<NoneFeatureConfiguration> {
	public BluemushroomtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The context is never read.
		return false;
	}
}
