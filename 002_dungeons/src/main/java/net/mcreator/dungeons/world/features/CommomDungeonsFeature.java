/*
 * A world-generation feature that, only in dimension Level.f_46428_, now and then places the
 * dungeons:common_dungeon structure template at a random spot within the chunk being decorated.
 * feature() must run first: it creates the instance and builds the configured and placed holders,
 * and placedFeature() returns null until then. The template is looked up on first use and kept in
 * the instance for later calls.
 */
package net.mcreator.dungeons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CommomDungeonsFeature extends Feature<NoneFeatureConfiguration> {
	public static CommomDungeonsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call creates a new instance and overwrites all three static fields, so earlier holders
	 * are replaced rather than reused.
	 */
	public static Feature<?> feature() {
		FEATURE = new CommomDungeonsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons:commom_dungeons", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons:commom_dungeons", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public CommomDungeonsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so other dimensions never trigger the template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// the structure template is loaded once and reused
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dungeons", "common_dungeon"));
		// If the lookup yields null the call returns false, and because template stays null the
		// next call tries the lookup again.
		if (template == null)
			return false;
		var placed = false;
		// 500 in 1,000,000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			int n = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < n; index++) {
				// x and z are offset by 0..15 from the context origin, which keeps the spot within
				// the 16-block span that starts there.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// This adds 16..79 above the heightmap value; for example, a floor at 62 gives a y
				// between 78 and 141.
				y = y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two values and the rotation from the first
				// three. placed becomes true once any placement reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
			}
		}
		// This returns false whenever the chance roll fails, so most calls report that nothing was
		// placed.
		return placed;
	}
}
