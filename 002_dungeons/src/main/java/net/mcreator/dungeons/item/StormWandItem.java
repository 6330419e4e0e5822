/*
 * Ranged item. Its use handler fires a StormWandEntity through that entity's static shoot method,
 * and its tooltip handler appends one styled label after the base tooltip lines.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.entity.StormWandEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Each right click on the server shoots one StormWandEntity and wears the item down by one.
 */
public class StormWandItem extends Item {
	public StormWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched before the side check because it is returned in the holder
		// whichever branch runs.
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and wear happen only where world.m_5776_() is false. The same flag goes into
		// the returned holder, so the result reports which branch ran.
		if (!world.m_5776_()) {
			StormWandEntity.shoot(world, entity, world.m_5822_(), 1.5f, 8, 1);
			// The callback receives the user and passes back the hand that was used, so the break
			// handling refers to the right hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text carries section-sign formatting codes and is added after the super call, so it
		// always follows the base lines.
		list.add(new TextComponent("§5§lEPIC WEAPON"));
	}
}
