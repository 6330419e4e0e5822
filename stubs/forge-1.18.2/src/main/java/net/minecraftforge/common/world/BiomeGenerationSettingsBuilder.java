// Stand-in for Forge's BiomeGenerationSettingsBuilder: a generation settings builder seeded from a biome's settings.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (int step = 0; step < features.size(); step++)
			features.get(step).addAll(orig.m_47818_().get(step));
	}
}
