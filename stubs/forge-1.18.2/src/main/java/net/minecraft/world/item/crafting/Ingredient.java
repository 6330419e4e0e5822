// Stand-in for Minecraft's Ingredient: a tier's repair material; nothing here repairs.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
