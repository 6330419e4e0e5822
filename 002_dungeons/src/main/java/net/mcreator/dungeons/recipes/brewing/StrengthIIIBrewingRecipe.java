/*
 * Registers a Forge brewing recipe at common setup that brews the mod's STRENGTH_III potion from
 * qualifying potion stacks and ENCHANTED_BLAZE_POWDER. The registry consults isInput and
 * isIngredient, and getOutput builds the result only when both checks pass.
 */
package net.mcreator.dungeons.recipes.brewing;

import net.mcreator.dungeons.init.DungeonsModItems;
import net.mcreator.dungeons.init.DungeonsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrengthIIIBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so it runs later on the main thread rather than
		// inside the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StrengthIIIBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Only the three listed item kinds qualify, and only when their potion is exactly
		// Potions.f_43602_, compared by identity.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DungeonsModItems.ENCHANTED_BLAZE_POWDER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DungeonsModPotions.STRENGTH_III.get());
		return ItemStack.f_41583_;
	}
}
