/*
 * Sets up an ore-vein world-generation feature for the mod's TITANIUM_ORE block and limits where
 * it may run. The static feature() method builds the single feature instance, then a configured
 * feature pairing it with a block-matching rule test, the ore's block state and size 2, then a
 * placed feature that wraps that configured holder with placement modifiers. The three results are
 * kept in shared static fields. Placement goes through OreFeature, but only after the level's
 * dimension key passes a check. A nested rule test decides which existing blocks a vein may
 * replace, and its type is registered during common setup so it can be found by id.
 */
package net.mcreator.dungeons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dungeons.init.DungeonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Assigned by feature(); this and the two holders below stay null until it runs.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// The configured holder must exist before the placed feature is built from it, so this
		// step comes first; INSTANCE supplies the replaceable-block check and 2 is the vein size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons:titanium_ore", FEATURE,
				new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, DungeonsModBlocks.TITANIUM_ORE.get().m_49966_(), 2));
		// Modifiers apply in list order: CountPlacement with 10, spreading within the chunk
		// square, a height range between anchors made from 0 and 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key and is consulted on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key through the context's level; when it is not in
		// generate_dimensions the method returns false and places nothing, otherwise OreFeature
		// places the vein.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes this class's static init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so the test has no fields to serialize.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "dungeons:titanium_ore_match"; m_7319_ returns the same
			// object, which ties every instance of this test to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dungeons:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction, and kept afterwards.
		 */
		private List<Block> base_blocks = null;
		/**
		 * The random source is ignored: the result is true only when the block behind blockAt is
		 * the single block in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
