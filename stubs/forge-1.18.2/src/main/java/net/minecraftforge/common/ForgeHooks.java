// Stand-in for Forge's ForgeHooks: lets mods change a biome as it loads.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/**
	 * Posts BiomeLoadingEvent with builders seeded from the biome's settings, then gives the biome
	 * what the listeners built.
	 */
	public static void enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.setSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
	}
}
