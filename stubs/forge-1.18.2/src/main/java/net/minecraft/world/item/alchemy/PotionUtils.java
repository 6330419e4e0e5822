// Stand-in for Minecraft's PotionUtils: reads and writes the potion a stack holds.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		Potion potion = stack.getPotionTag();
		return potion == null ? Potions.f_43598_ : potion;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotionTag(potion == Potions.f_43598_ ? null : potion);
		return stack;
	}

	/**
	 * Only the potion's effects are returned here, without the custom effects the game also reads
	 * from the tag.
	 */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return m_43579_(stack).m_43488_();
	}
}
