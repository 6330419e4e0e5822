/*
 * Checks what loading the mod registers. holds walks the public RegistryObject fields of an init
 * class and matches them one to one against the dungeons ids in a Forge registry. The test then
 * requires that each of the 13 mod monsters has default attributes and ON_GROUND spawn placement,
 * and that both of the mod's brewing recipe classes are registered.
 */
package net.mcreator.dungeons;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.dungeons.init.*;
import net.mcreator.dungeons.recipes.brewing.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// Every RegistryObject of the class is in the registry, which holds no other "dungeons" id.
	private static long holds(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		long count = 0;
		// getFields returns public fields only, and field.get(null) needs them to be static; an
		// instance field would throw.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		// The count must equal the registry's dungeons keys, so an extra id with no field fails,
		// and so do two fields holding the same id.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("dungeons")).count(), registry.getRegistryName().m_135815_());
		return count;
	}

	@Test
	void modLoadsItsRegistriesAttributesAndCommonSetup() throws IllegalAccessException {
		// Counts are exact for every registry except items, which only need at least one entry.
		assertEquals(25, holds(DungeonsModBlocks.class, BLOCKS));
		assertTrue(holds(DungeonsModItems.class, ITEMS) > 0);
		assertEquals(21, holds(DungeonsModEntities.class, ENTITIES));
		assertEquals(5, holds(DungeonsModEnchantments.class, ENCHANTMENTS));
		assertEquals(2, holds(DungeonsModPotions.class, POTIONS));
		assertEquals(4, holds(DungeonsModFeatures.class, FEATURES));
		assertEquals(1, holds(DungeonsModBiomes.class, BIOMES));

		List<EntityType<?>> monsters = ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("dungeons") && t.m_20674_() == MobCategory.MONSTER).toList();
		assertEquals(13, monsters.size());
		for (EntityType<?> type : monsters) {
			assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + type);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), "placement of " + type);
		}
		// Recipes are instances, so they are compared by class.
		List<Class<?>> recipes = BrewingRecipeRegistry.getRecipes().stream().<Class<?>>map(Object::getClass).toList();
		assertTrue(recipes.contains(StrengthIIIBrewingRecipe.class) && recipes.contains(StrengthXBrewingRecipe.class), recipes.toString());
	}
}
