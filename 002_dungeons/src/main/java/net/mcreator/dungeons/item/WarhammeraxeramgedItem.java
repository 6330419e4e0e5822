/*
 * Ranged item with no tooltip override. Its use handler fires a WarhammeraxeramgedEntity through
 * that entity's static shoot method and hands back the held stack.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.entity.WarhammeraxeramgedEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each right click on the server shoots one WarhammeraxeramgedEntity and wears the item down by one.
 */
public class WarhammeraxeramgedItem extends Item {
	public WarhammeraxeramgedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Passes the same 1f, 12, 1 as HammerAxeRightclickedProcedure, so both ways of
			// throwing give the same projectile settings.
			WarhammeraxeramgedEntity.shoot(world, entity, world.m_5822_(), 1f, 12, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
