/*
 * Defines a sword item whose anonymous Tier uses the mod's KRYPTINE item as its ingredient. Its
 * m_6813_ hook keeps the superclass's boolean, runs KryptineScytheRightclickedOnBlockProcedure
 * with the world and the x, y and z of pos, and then returns that boolean unchanged. It uses a -2f
 * speed modifier and creative tab f_40756_.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.init.DungeonsModItems;
import net.mcreator.dungeons.procedures.KryptineScytheRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KryptineScytheItem extends SwordItem {
	public KryptineScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2346;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 59f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// DungeonsModItems.KRYPTINE.get() runs only when this method is called, not when
				// the tier is built, so the registry entry must exist by then. Each call builds a
				// new Ingredient from a one-item stack.
				return Ingredient.m_43927_(new ItemStack(DungeonsModItems.KRYPTINE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into three separate coordinates, so the procedure gets only the
		// world and numbers, not the block state or the entity.
		KryptineScytheRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§5§lEPIC TOOL"));
	}
}
