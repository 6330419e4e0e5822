/*
 * Declares two potion entries in a deferred register under the dungeons namespace; they exist in
 * the game only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dungeons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The potions the brewing recipes give: Strength with amplifier 2 (level III) or 9 (level X), for
 * 3600 ticks.
 */
public class DungeonsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dungeons");
	/**
	 * 3600 ticks is three minutes at twenty ticks a second; a new Potion is made only when the
	 * supplier runs.
	 */
	public static final RegistryObject<Potion> STRENGTH_III = REGISTRY.register("strength_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 2)));
	public static final RegistryObject<Potion> STRENGTH_X = REGISTRY.register("strength_x", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 9)));
}
