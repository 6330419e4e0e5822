// Stand-in for Forge's MobSpawnSettingsBuilder: a spawn settings builder seeded from a biome's spawns.
package net.minecraftforge.common.world;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			orig.getSpawns(category).forEach(data -> m_48376_(category, data));
	}
}
