/*
 * Defines an abstract armor item over an anonymous ArmorMaterial whose slot values come from
 * arrays, and its concrete subclass Helmet. Helmet adds a tooltip line, returns a fixed texture
 * path, and hooks the armor tick. While the helmet is worn, Forge calls onArmorTick, and the
 * wearer is handed to CryptWardenHelmetTickEventProcedure each time.
 */
package net.mcreator.dungeons.item;

import java.util.List;

import net.mcreator.dungeons.procedures.CryptWardenHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CryptWardenItem extends ArmorItem {
	public CryptWardenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index must be 0 to 3. Each entry is multiplied by 34, so index 0 or
				// 3 gives 1020, index 1 gives 510, and index 2 gives 544.
				return new int[]{30, 15, 16, 30}[slot.m_20749_()] * 34;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is an unscaled lookup with the same index rule; index 2 returns 37.
				return new int[]{21, 31, 37, 21}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 64;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace prefix resolves under the minecraft
				// namespace, so the lookup names a vanilla sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "crypt_warden_helmet";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CryptWardenItem {
		public Helmet() {
			// Besides the tab, the properties chain m_41486_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A72\u00A7lCrypt Armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path is returned regardless of the stack, entity, slot or type.
			return "dungeons:textures/models/armor/cryptwardenhelmet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on each tick the helmet is worn. Only the player is passed, and super is
			// not called, so any parent tick behaviour is replaced.
			CryptWardenHelmetTickEventProcedure.execute(entity);
		}
	}
}
