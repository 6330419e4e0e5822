/*
 * Registers an item that is eaten. The nested class's constructor fixes its properties, food
 * values and registry name, and the static field gets the registered item by name after injection.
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
public class FoodChickweedItem extends DungeonsModElements.ModElement {
	@ObjectHolder("dungeons:food_chickweed")
	public static final Item block = null;
	public FoodChickweedItem(DungeonsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The lambda builds a new FoodItemCustom only when it is invoked; nothing is constructed
		// while initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 1 and 0.6f, and unlike both venison items it leaves out the
			// func_221451_a() call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("food_chickweed");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns a fixed 23 for every stack, replacing the inherited per-stack value.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
