// Stand-in for Minecraft's Potions: the effectless vanilla base potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43598_ = new Potion().setRegistryName(new ResourceLocation("empty"));
	public static final Potion f_43599_ = new Potion().setRegistryName(new ResourceLocation("water"));
	public static final Potion f_43602_ = new Potion().setRegistryName(new ResourceLocation("awkward"));
}
