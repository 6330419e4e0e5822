// Stand-in for Minecraft's Feature: something placed in a level at generation time, from its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// The vanilla features the mod names. The stand-in generates no vanilla terrain, so they place nothing.
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<NoneFeatureConfiguration> RANDOM_PATCH = vanilla();

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature; true when it changed the level.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
