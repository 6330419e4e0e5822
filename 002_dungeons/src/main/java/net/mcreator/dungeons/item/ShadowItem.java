/*
 * Defines a four-piece armor set. An abstract ArmorItem base builds an anonymous ArmorMaterial
 * that returns fixed values. Nested Helmet, Chestplate, Leggings and Boots classes each pass their
 * EquipmentSlot and a properties builder to that base. Each piece adds the same tooltip line after
 * the inherited lines and returns a fixed texture path, and only Leggings uses the layer 2 image.
 * Because the base is abstract, pieces can only be created through the nested subclasses.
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

public abstract class ShadowItem extends ArmorItem {
	public ShadowItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous ArmorMaterial, so each piece holds its
		// own material object even though all four return the same constants. Its methods keep no
		// state and compute their result on every call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Every entry is 60, so the result is 60 * 40 = 2400 whatever index
				// slot.m_20749_() gives. That index must stay in 0..3, or the array lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{60, 60, 60, 60}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so the array order must follow the slot
				// index order. For example, index 0 gives 32 and index 3 gives 23.
				return new int[]{32, 35, 36, 23}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 39;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on every call rather than once. The location has no
				// namespace, and ResourceLocation reads that as the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "shadow";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after super.m_7373_, so this line follows whatever the superclass has already
			// put in the list.
			list.add(new TextComponent("§5§lEPIC ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type. Helmet, Chestplate and Boots share
			// the layer 1 image, while Leggings returns layer 2.
			return "dungeons:textures/models/armor/shadowarmor__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5§lEPIC ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/shadowarmor__layer_1.png";
		}
	}

	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5§lEPIC ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/shadowarmor__layer_2.png";
		}
	}

	public static class Boots extends ShadowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§5§lEPIC ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/shadowarmor__layer_1.png";
		}
	}
}
