/*
 * Declares the mod's enchantment register with five entries, each a supplier that builds its
 * enchantment only when the enchantment registry event runs after REGISTRY is attached to the mod
 * bus.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.enchantment.CubismEnchantment;
import net.mcreator.dungeons.enchantment.EnderSlayerEnchantment;
import net.mcreator.dungeons.enchantment.HasteEnchantment;
import net.mcreator.dungeons.enchantment.MagnecticEnchantment;
import net.mcreator.dungeons.enchantment.RegenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dungeons");
	/**
	 * Each get() is valid only after registration. The id strings, including "magnectic" as
	 * spelled, are the keys stored on enchanted items, so changing one leaves existing items
	 * naming an id that no longer exists.
	 */
	public static final RegistryObject<Enchantment> REGEN = REGISTRY.register("regen", () -> new RegenEnchantment());
	public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());
	public static final RegistryObject<Enchantment> MAGNECTIC = REGISTRY.register("magnectic", () -> new MagnecticEnchantment());
	public static final RegistryObject<Enchantment> CUBISM = REGISTRY.register("cubism", () -> new CubismEnchantment());
	public static final RegistryObject<Enchantment> ENDER_SLAYER = REGISTRY.register("ender_slayer", () -> new EnderSlayerEnchantment());
}
