package net.mcreator.dungeons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class NetherSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// The crafted sword comes with Fire Aspect I
		itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}
