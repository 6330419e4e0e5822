/*
 * Registers a raw food item through a nested Item subclass whose constructor fixes its properties,
 * food values and registry name. The static field gets the registered item by name once injection
 * runs.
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
public class FoodVenisonItem extends DungeonsModElements.ModElement {
	@ObjectHolder("dungeons:food_venison")
	public static final Item block = null;
	public FoodVenisonItem(DungeonsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Construction is deferred, because the item is built only when this lambda is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 4 and 0.6f plus func_221451_a(); the cooked variant raises the
			// first two to 8 and 13f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("food_venison");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
