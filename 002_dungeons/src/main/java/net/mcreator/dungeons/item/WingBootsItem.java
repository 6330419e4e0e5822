/*
 * Foot armour whose material is an anonymous ArmorMaterial built in the abstract base's
 * constructor. The nested Boots subclass fixes the FEET slot, adds a styled tooltip label and
 * returns one texture path for rendering.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Single-piece set: only Boots is registered, yet the per-slot arrays keep four entries since
 * they are indexed by slot.
 */
public abstract class WingBootsItem extends ArmorItem {
	public WingBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// All four entries are 20, so every slot gets 20 * 30 = 600 whatever index it
				// reports.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The last entry is 3 here where the warden helmet has 6. Which entry the Boots
				// read depends on the FEET slot's index.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The elytra equip sound is fetched by ResourceLocation from Forge's sound
				// registry each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "wing_boots";
			}

			@Override
			public float m_6651_() {
				// Returns zero, and the next method returns 0f as well, where the warden helmet
				// returns 2 and 0.2f.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends WingBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The label lives on the nested Boots class rather than on the base, and is added
			// after the base lines from the super call.
			list.add(new TextComponent("§9§lRARE ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type.
			return "dungeons:textures/models/armor/wingboots__layer_1.png";
		}
	}
}
