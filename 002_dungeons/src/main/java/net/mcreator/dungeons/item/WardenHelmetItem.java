/*
 * Head armour whose material is an anonymous ArmorMaterial built in the abstract base's
 * constructor. The nested Helmet subclass fixes the slot, supplies the tab properties and returns
 * one texture path for rendering.
 */
package net.mcreator.dungeons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Single-piece set: only Helmet is registered, yet the per-slot arrays keep four entries since
 * they are indexed by slot.
 */
public abstract class WardenHelmetItem extends ArmorItem {
	public WardenHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// All four entries are 30, so every slot gets 30 * 35 = 1050; the index only has
				// to stay within 0 to 3. An index outside that range throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These entries differ, so the value the Helmet gets depends on the index its HEAD
				// slot reports.
				return new int[]{3, 6, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by ResourceLocation in Forge's sound registry on
				// every call rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the same Ingredient constant the wooden knife's tier uses, not a mod
				// item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "warden_helmet";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WardenHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type, so every request gets
			// the same file.
			return "dungeons:textures/models/armor/wardenhelmet__layer_1.png";
		}
	}
}
