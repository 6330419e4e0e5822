/*
 * Registers four world-generation features under the dungeons namespace and, on the Forge event
 * bus, adds their placed versions to each loading biome that matches. The deferred register
 * creates the features only once it is attached to the mod bus. The biome handler then takes each
 * feature class's placed feature and biome filter, putting the three ores in the underground ore
 * step and the dungeon in the surface structure step.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.world.features.CommomDungeonsFeature;
import net.mcreator.dungeons.world.features.ores.SteelOreFeature;
import net.mcreator.dungeons.world.features.ores.TitaniumOreFeature;
import net.mcreator.dungeons.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DungeonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dungeons");
	/**
	 * The supplier runs when the registry fires, so each feature factory is called then and not at
	 * class load.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", () -> SteelOreFeature.feature());
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> TitaniumOreFeature.feature());
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> UraniumOreFeature.feature());
	public static final RegistryObject<Feature<?>> COMMOM_DUNGEONS = REGISTRY.register("commom_dungeons", () -> CommomDungeonsFeature.feature());

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome.
		if (SteelOreFeature.GENERATE_BIOMES == null || SteelOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.placedFeature());
		// The four checks are independent, so a biome may get any subset; event.getName() is
		// compared with each class's list, so the list must hold biome names in the same form.
		if (TitaniumOreFeature.GENERATE_BIOMES == null || TitaniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.placedFeature());
		if (UraniumOreFeature.GENERATE_BIOMES == null || UraniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.placedFeature());
		if (CommomDungeonsFeature.GENERATE_BIOMES == null || CommomDungeonsFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, CommomDungeonsFeature.placedFeature());
	}
}
