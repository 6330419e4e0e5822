/*
 * Defines an armor material and one concrete piece, Helmet, which passes EquipmentSlot.HEAD to the
 * abstract base. The base builds an anonymous ArmorMaterial each time it is constructed. Helmet
 * returns a fixed texture path. Forge's onArmorTick hook passes the wearing player to
 * WarHelmetHelmetTickEventProcedure.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.procedures.WarHelmetHelmetTickEventProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarHelmetItem extends ArmorItem {
	public WarHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// All four entries are 30, so the result is 30 * 40 = 1200 for any index in 0..3.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, this array varies by index; for example, index 0
				// returns 2 and index 3 returns 20.
				return new int[]{2, 5, 6, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "war_helmet";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WarHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "dungeons:textures/models/armor/warhelmet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed to the procedure. The stack and level arguments are not
			// used, and no superclass call is made.
			WarHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
