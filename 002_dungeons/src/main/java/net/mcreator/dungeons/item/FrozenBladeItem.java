/*
 * Defines an item configured by chained properties taking 1 and Rarity.UNCOMMON, which reports the
 * EAT use animation.
 */
package net.mcreator.dungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FrozenBladeItem extends Item {
	public FrozenBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation type is returned here; no use behaviour is defined.
		return UseAnim.EAT;
	}
}
