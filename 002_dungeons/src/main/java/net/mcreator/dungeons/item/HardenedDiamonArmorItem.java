/*
 * Defines an abstract armor item and four nested subclasses, one per equipment slot, that share
 * the same constant ArmorMaterial definition. Each subclass fixes its slot and properties in a
 * no-argument constructor. Each appends the same rarity line after the superclass tooltip lines
 * and returns a hard-coded texture path from the Forge getArmorTexture hook. The head, chest and
 * feet pieces return the layer_1 texture, while the leggings return layer_2.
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

public abstract class HardenedDiamonArmorItem extends ArmorItem {
	public HardenedDiamonArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created for each piece constructed, so the pieces hold separate
		// but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by whatever slot.m_20749_() returns and multiplies
				// the entry by 41; for index 1 that is 45 * 41 = 1845. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{30, 45, 36, 31}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above into its own table without the
				// multiplier, so index 2 gives 12.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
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
				return "hardened_diamon_armor";
			}

			@Override
			public float m_6651_() {
				return 7.0f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardenedDiamonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after super so the rarity line follows the standard lines. The same line is
			// repeated in each subclass, so a wording change must be made in all four.
			list.add(new TextComponent("§9§lRARE ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/hardeneddiamon_layer_1.png";
		}
	}

	public static class Chestplate extends HardenedDiamonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§lRARE ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/hardeneddiamon_layer_1.png";
		}
	}

	public static class Leggings extends HardenedDiamonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§lRARE ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece points at the second layer file; moving it to layer_1 would give the
			// leggings the same texture as the other three.
			return "dungeons:textures/models/armor/hardeneddiamon_layer_2.png";
		}
	}

	public static class Boots extends HardenedDiamonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§lRARE ARMOR"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons:textures/models/armor/hardeneddiamon_layer_1.png";
		}
	}
}
