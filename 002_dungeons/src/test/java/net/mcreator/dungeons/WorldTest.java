/*
 * Places the mod's configured features in hand-filled ServerLevels and checks which blocks change,
 * then checks the contaminated biome's features and spawns and the blaze powder brewing recipes.
 * place runs any configured feature at ORIGIN with a given Random. box lists the positions to fill
 * or inspect. roll fixes the dungeon's chance draw so that both its pass and fail cases can be
 * reached. brew returns an empty stack when no recipe matches.
 */
package net.mcreator.dungeons;

import static net.mcreator.dungeons.init.DungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dungeons.init.*;
import net.mcreator.dungeons.world.features.CommomDungeonsFeature;
import net.mcreator.dungeons.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Every feature is placed here, and the ore test expects ORIGIN itself to turn to ore.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(Holder<? extends ConfiguredFeature> holder, ServerLevel level, Random random) {
		ConfiguredFeature feature = holder.m_203334_();
		return feature.feature().m_142674_(new FeaturePlaceContext(level, random, ORIGIN, feature.config()));
	}

	/**
	 * x and z share min..max while y has its own range, all inclusive, so box(-7, 7, -7, 7) gives
	 * 15 * 15 * 15 = 3375 positions.
	 */
	static List<BlockPos> box(int min, int max, int minY, int maxY) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = min; x <= max; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = min; z <= max; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	@Test
	void oresReplaceStoneAndNothingElseInTheOverworldOnly() {
		// Maps each ore feature to the block it must place.
		var ores = Map.of(SteelOreFeature.CONFIGURED_FEATURE, DungeonsModBlocks.STEEL_ORE.get(), TitaniumOreFeature.CONFIGURED_FEATURE,
				DungeonsModBlocks.TITANIUM_ORE.get(), UraniumOreFeature.CONFIGURED_FEATURE, DungeonsModBlocks.URANIUM_ORE.get());
		for (var feature : ores.keySet()) {
			Block ore = ores.get(feature);
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				// Stone and dirt in turn, so each step of the ore's walk meets the other block.
				ServerLevel level = new ServerLevel(dimension, 1);
				// Positions with an odd x + y + z get f_50493_ and even ones get f_50069_: (1,0,0)
				// gets f_50493_ and ORIGIN gets f_50069_.
				box(-7, 7, -7, 7).forEach(p -> level.m_46597_(p, (odd(p) ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_()));
				boolean overworld = dimension == Level.f_46428_;
				// Seed 5 keeps the walk the same on every run; placement must succeed only in
				// f_46428_.
				assertEquals(overworld, place(feature, level, new Random(5)));
				// ORIGIN is even and starts as f_50069_, so it must become ore in f_46428_ and
				// stay f_50069_ in f_46429_.
				assertSame(overworld ? ore : Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
				for (BlockPos p : box(-7, 7, -7, 7)) {
					Block block = level.m_8055_(p).m_60734_();
					// Odd positions must keep f_50493_, and even ones may turn to ore only in
					// f_46428_, otherwise they stay f_50069_.
					assertSame(odd(p) ? Blocks.f_50493_ : overworld && block == ore ? ore : Blocks.f_50069_, block);
				}
			}
			for (Block other : List.of(Blocks.f_50016_, Blocks.f_50652_, ore))
				assertFalse(feature.m_203334_().config().target().m_7715_(other.m_49966_(), null), other.toString());
		}
	}

	static boolean odd(BlockPos p) {
		// + binds tighter than &, so the sum is masked; in two's complement (-1,0,0) gives -1 & 1
		// = 1, so negatives work.
		return (p.m_123341_() + p.m_123342_() + p.m_123343_() & 1) == 1;
	}

	// A random whose dungeon roll, nextInt(1000000), gives the value asked.
	static Random roll(int value) {
		// Seed 3 fixes every other draw; only a bound of exactly 1000000 is overridden.
		return new Random(3) {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? value : super.nextInt(bound);
			}
		};
	}

	// Blocks placed 16 or more above ground at y 63.
	static long dungeonBlocks(ResourceKey<Level> dimension, int roll) {
		ServerLevel level = new ServerLevel(dimension, 1);
		// A single 25 by 25 layer at y 63, 625 blocks of f_50069_.
		box(-4, 20, 63, 63).forEach(p -> level.m_46597_(p, Blocks.f_50069_.m_49966_()));
		place(CommomDungeonsFeature.CONFIGURED_FEATURE, level, roll(roll));
		// Counts non-air blocks for x and z from -4 to 20 and y from 80 to 200.
		return box(-4, 20, 80, 200).stream().filter(p -> !level.m_8055_(p).m_60795_()).count();
	}

	@Test
	void dungeonIsPlacedAboveGroundInTheOverworldWhenItsRollPasses() {
		// The template holds 9 cobblestone and 1 stone.
		assertEquals(10, dungeonBlocks(Level.f_46428_, 499));
		// Roll 499 passes and 500 fails, so the cut lies between them.
		assertEquals(0, dungeonBlocks(Level.f_46428_, 500));
		// In f_46429_ even a roll of 0 places nothing.
		assertEquals(0, dungeonBlocks(Level.f_46429_, 0));
	}

	@Test
	void contaminatedBiomeCarriesTheModFeaturesAndSpawns() {
		var biome = DungeonsModBiomes.CONTAMINATED.get();
		// Feature lists are indexed by Decoration ordinal, one list per step.
		var features = biome.m_47536_().m_47818_();
		assertTrue(features.get(Decoration.UNDERGROUND_ORES.ordinal())
				.containsAll(List.of(SteelOreFeature.PLACED_FEATURE, TitaniumOreFeature.PLACED_FEATURE, UraniumOreFeature.PLACED_FEATURE)));
		assertTrue(features.get(Decoration.SURFACE_STRUCTURES.ordinal()).contains(CommomDungeonsFeature.PLACED_FEATURE));
		// The monster spawns are compared as an ordered list, including weights and group sizes.
		assertEquals(List.of(new SpawnerData(DungeonsModEntities.ROSEE_DRAGON.get(), 1, 1, 1), new SpawnerData(EntityType.f_20558_, 20, 4, 4),
				new SpawnerData(EntityType.f_20566_, 20, 4, 4)), biome.m_47518_().getSpawns(MobCategory.MONSTER));
	}

	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// Puts the potion on a fresh bottle stack and asks the registry for the result with the
		// ingredient.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void awkwardPotionsBrewIntoStrengthOfTheirBottleKind() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			for (var powder : Map.of(ENCHANTED_BLAZE_POWDER.get(), 2, BLAZE_POWDER_GEM.get(), 9).entrySet()) {
				ItemStack out = brew(bottle, Potions.f_43602_, powder.getKey());
				// The output must keep the bottle's item, so regular, splash and lingering bottles
				// keep their kind.
				assertSame(bottle, out.m_41720_());
				MobEffectInstance effect = PotionUtils.m_43547_(out).get(0);
				assertSame(MobEffects.f_19600_, effect.m_19544_());
				assertEquals(powder.getValue(), effect.m_19564_());
			}
	}

	@Test
	void wrongInputOrIngredientBrewsNothing() {
		for (Item powder : List.of(ENCHANTED_BLAZE_POWDER.get(), BLAZE_POWDER_GEM.get()))
			assertTrue(brew(Items.f_42589_, Potions.f_43599_, powder).m_41619_() && brew(RUBY.get(), Potions.f_43602_, powder).m_41619_());
		// A wrong ingredient on the right base brews nothing as well.
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, RUBY.get()).m_41619_());
	}
}
