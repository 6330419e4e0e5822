/*
 * Spawner item: a right click on the server creates a MagmaGolemEntity from the registered entity
 * type, moves it to the player's coordinates and heading, adds it to the level and takes one item
 * from the stack.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.entity.MagmaGolemEntity;
import net.mcreator.dungeons.init.DungeonsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right click on the server puts a Magma Golem where the player stands and uses up one spawner.
 */
public class MagmaGolemSpawnerItem extends Item {
	public MagmaGolemSpawnerItem() {
		// Stackable to 16 and given no Rarity, unlike the other spawner-free items in tab
		// f_40753_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MagmaGolemEntity golem = DungeonsModEntities.MAGMA_GOLEM.get().m_20615_(world);
			// The player's m_146908_ value is copied and the last argument is fixed at 0, so the
			// golem faces the player's heading regardless of the player's pitch.
			golem.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			// Position is set before m_7967_, so the golem is added already at the player's
			// coordinates.
			world.m_7967_(golem);
			// One item is consumed per successful spawn. Because this runs only on the server, the
			// client never shrinks the stack itself.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
