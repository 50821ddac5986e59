/*
 * World-generation feature that takes no configuration. Placement always returns false and never
 * touches the world, so generation treats each attempt as not placed.
 */
package net.mcreator.morefungus.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeadmushrooooomFeature extends Feature<NoneFeatureConfiguration> {
	public DeadmushrooooomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The context is never read.
		return false;
	}
}
