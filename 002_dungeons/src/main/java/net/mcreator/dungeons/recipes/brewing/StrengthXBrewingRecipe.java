/*
 * Registers a second Forge brewing recipe at common setup, yielding the mod's STRENGTH_X potion
 * when BLAZE_POWDER_GEM is brewed into a qualifying potion stack. Registration, the input test and
 * output building follow the same path as the STRENGTH_III recipe; only the ingredient and the
 * resulting potion differ.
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
public class StrengthXBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added through enqueueWork so registration happens on the main thread after
		// parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StrengthXBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The input test matches StrengthIIIBrewingRecipe, so the same base stacks lead to
		// STRENGTH_III or STRENGTH_X depending on the ingredient.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The item is compared by identity with the registered object, so the stack's count and
		// tags play no part.
		return ingredient.m_41720_() == DungeonsModItems.BLAZE_POWDER_GEM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput may be called with any pair; a pair that
		// fails either one falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DungeonsModPotions.STRENGTH_X.get());
		return ItemStack.f_41583_;
	}
}
