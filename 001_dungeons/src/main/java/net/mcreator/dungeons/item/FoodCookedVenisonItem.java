/*
 * Registers an item that is eaten, built by a nested Item subclass whose constructor sets its
 * properties, food values and registry name. The static field gets the registered item by name
 * through ObjectHolder injection.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.DungeonsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModElements.ModElement.Tag
public class FoodCookedVenisonItem extends DungeonsModElements.ModElement {
	@ObjectHolder("dungeons:food_cooked_venison")
	public static final Item block = null;
	public FoodCookedVenisonItem(DungeonsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with raw venison, the builder gets 8 instead of 4 and 13f instead of 0.6f;
			// both call func_221451_a().
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(13f).func_221451_a().func_221453_d()));
			setRegistryName("food_cooked_venison");
		}

		/**
		 * Only the use action is overridden here, so the value that chickweed sets to 23 stays
		 * inherited.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
