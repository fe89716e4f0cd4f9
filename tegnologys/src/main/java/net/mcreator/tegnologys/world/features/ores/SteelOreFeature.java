/*
 * An ore feature that places only in the dimension whose key equals Level.f_46428_. For the
 * placement itself it defers to OreFeature, using the configuration codec passed to the parent
 * constructor.
 */
package net.mcreator.tegnologys.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SteelOreFeature extends OreFeature {
	/**
	 * Holds the latest instance built by feature(), and every call replaces it with a new one.
	 */
	public static SteelOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		return FEATURE;
	}

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// In any other dimension the method returns false before the parent runs, so nothing is
		// placed there.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
