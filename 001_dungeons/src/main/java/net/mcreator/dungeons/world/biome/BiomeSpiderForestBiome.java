/*
 * Defines a forest-category biome and registers it in two stages. initElements queues a lambda
 * that constructs the biome. init runs at common setup and reads the injected static field to tag
 * the biome FOREST, allow spawning in it and add it to the WARM biome list. The constructor sets
 * climate and surface values, adds default feature groups, a mineshaft structure and several
 * vegetal decorations, and lists two monster spawns.
 */
package net.mcreator.dungeons.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dungeons.DungeonsModElements;
import net.mcreator.dungeons.entity.MobSpiderlingEntity;
import net.mcreator.dungeons.entity.MobWebbedzombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModElements.ModElement.Tag
public class BiomeSpiderForestBiome extends DungeonsModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection, and init relies on it already
	 * holding the registered biome.
	 */
	@ObjectHolder("dungeons:biome_spider_forest")
	public static final CustomBiome biome = null;
	public BiomeSpiderForestBiome(DungeonsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// All three calls pass the injected instance, so this method needs registration to have
		// finished; a null field would be passed straight through.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets how often this biome is chosen relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states, and the last two are the same block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("forest").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("biome_spider_forest");
			// These four calls add shared default feature sets to this biome's own lists before
			// the biome-specific features below; within one generation stage, features keep the
			// order in which they are added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at
							.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// The two listed entries are tried in order with chances 0.2 and 0.1, and the third
			// feature is the fallback: about 20% first, 0.8 * 0.1 = 8% second and 72% fallback.
			// The placement makes 4 attempts, with a 0.1 chance of 1 more, so 4 or 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
											.func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Both spawn entries have weight 5, with group sizes 1 to 1 for the webbed zombie and
			// 1 to 3 for the spiderling. Each reads another element's injected entity field when
			// this constructor runs, so a field still null at that point is stored as null.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(MobWebbedzombieEntity.entity, 5, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(MobSpiderlingEntity.entity, 5, 1, 3));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// This client-only override returns the same constant on every call, whatever the
			// position or weather.
			return -12829636;
		}

	}

}
