/*
 * Defines a plain item whose properties builder is given a creative tab, the value 64 and
 * Rarity.RARE. The item reports UseAnim.EAT and adds one tooltip line.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack; the argument is never read.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super.m_7373_ fills the list, so it follows any inherited lines.
		list.add(new TextComponent("§c§lONLY OBTAINABLE TROUGH FISHING"));
	}
}
