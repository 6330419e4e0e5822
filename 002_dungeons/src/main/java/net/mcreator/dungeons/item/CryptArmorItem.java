/*
 * Defines an abstract armor item over an anonymous ArmorMaterial whose per-slot values come from
 * four-element arrays, plus four concrete subclasses, one per equipment slot. Each subclass fixes
 * its slot and properties in a no-argument constructor, adds the same tooltip line, and returns a
 * hard-coded texture path. The material is built anew in every constructor call, so the pieces
 * hold separate material objects that return identical values.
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
 * Being abstract, it is only instantiated through the nested subclasses, each of which supplies
 * the slot that the material lookups depend on.
 */
public abstract class CryptArmorItem extends ArmorItem {
	public CryptArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array, so it must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. The entry is multiplied by 38: index 1
				// gives 50 * 38 = 1900, and index 3 gives 501 * 38 = 19038. A fresh array is
				// allocated on each call.
				return new int[]{50, 50, 50, 501}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same 0-to-3 index rule as above but no multiplier, so index 2
				// returns 22 directly.
				return new int[]{13, 20, 22, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "crypt_armor";
			}

			public float m_6651_() {
				return 1.0f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet passes EquipmentSlot.HEAD, which decides the array entries the material returns
	 * for this piece.
	 */
	public static class Helmet extends CryptArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A72\u00A7lCrypt Armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/crypt_layer_1.png";
		}
	}

	/**
	 * The chestplate uses the same pattern with EquipmentSlot.CHEST and the same tab property.
	 */
	public static class Chestplate extends CryptArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A72\u00A7lCrypt Armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/crypt_layer_1.png";
		}
	}

	/**
	 * The leggings use EquipmentSlot.LEGS with the same tab property.
	 */
	public static class Leggings extends CryptArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A72\u00A7lCrypt Armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/crypt_layer_2.png";
		}
	}

	/**
	 * The boots use EquipmentSlot.FEET with the same tab property.
	 */
	public static class Boots extends CryptArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A72\u00A7lCrypt Armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/crypt_layer_1.png";
		}
	}
}
