/*
 * Defines a four-piece armor set from an abstract ArmorItem whose constructor creates an anonymous
 * ArmorMaterial. Nested Helmet, Chestplate, Leggings and Boots classes each pass their
 * EquipmentSlot and a properties builder. The material's slot-based methods index four-element
 * arrays by slot.m_20749_(), and every other method returns a constant. Each piece adds the same
 * tooltip line after the inherited lines and returns a fixed texture path, and only Leggings uses
 * layer 2.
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

public abstract class UltimateArmorItem extends ArmorItem {
	public UltimateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, so the four pieces hold
		// separate objects with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry for the index by 42. Index 0 gives 13 * 42 = 546, index 1
				// gives 630, index 2 gives 672 and index 3 gives 462. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 17 and indexes 0 and
				// 3 both return 6.
				return new int[]{6, 14, 17, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ultimate_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Comes after super.m_7373_, so the inherited tooltip lines stay first.
			list.add(new TextComponent("§6§lLEGENDARY ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments. Helmet, Chestplate and Boots return this layer 1 path,
			// while Leggings returns layer 2.
			return "dungeons:textures/models/armor/ultimate_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6§lLEGENDARY ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/ultimate_layer_1.png";
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6§lLEGENDARY ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the layer 2 texture.
			return "dungeons:textures/models/armor/ultimate_layer_2.png";
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§6§lLEGENDARY ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/ultimate_layer_1.png";
		}
	}
}
