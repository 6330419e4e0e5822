package net.mcreator.dungeons;

import net.mcreator.dungeons.init.DungeonsModBiomes;
import net.mcreator.dungeons.init.DungeonsModBlocks;
import net.mcreator.dungeons.init.DungeonsModEnchantments;
import net.mcreator.dungeons.init.DungeonsModEntities;
import net.mcreator.dungeons.init.DungeonsModFeatures;
import net.mcreator.dungeons.init.DungeonsModItems;
import net.mcreator.dungeons.init.DungeonsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game builds when it loads the mod. Every register is attached to the mod event bus
 * here, so their entries exist once the registry events have fired.
 */
@Mod("dungeons")
public class DungeonsMod {
	public DungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsModBlocks.REGISTRY.register(bus);
		DungeonsModItems.REGISTRY.register(bus);
		DungeonsModEntities.REGISTRY.register(bus);
		DungeonsModEnchantments.REGISTRY.register(bus);
		DungeonsModPotions.REGISTRY.register(bus);
		DungeonsModFeatures.REGISTRY.register(bus);
		DungeonsModBiomes.REGISTRY.register(bus);
	}
}
