/*
 * Registers one biome under the "dungeons" namespace and, once common setup runs, calls that biome
 * class's static init on the main thread.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.world.biome.ContaminatedBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dungeons");
	/**
	 * The supplier defers createBiome until the biome registry event fires, so CONTAMINATED.get()
	 * cannot be used before then.
	 */
	public static final RegistryObject<Biome> CONTAMINATED = REGISTRY.register("contaminated", () -> ContaminatedBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call after the parallel setup phase, on the main thread.
		event.enqueueWork(() -> {
			ContaminatedBiome.init();
		});
	}
}
