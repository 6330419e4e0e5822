/*
 * Places the dungeons:ruin1 template on the surface during world generation. init builds one
 * Feature and attaches it, at the SURFACE_STRUCTURES stage, to every biome in
 * ForgeRegistries.BIOMES at that moment, so biomes registered later do not receive it. On each
 * call the feature checks the dimension, rolls a rare chance, picks a column in the chunk area,
 * and places the template only if the surface block matches the required block.
 */
package net.mcreator.dungeons.world.structure;

import java.util.Random;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DungeonsArtifactsElements.ModElement.Tag
public class StructureRuin1Structure extends DungeonsArtifactsElements.ModElement {
	public StructureRuin1Structure(DungeonsArtifactsElements instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any dimension other than DimensionType.field_223227_a_ returns false before any
				// random number is drawn.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so 700 values pass, giving a chance of
				// 700 in a million, or 0.07%, per call.
				if (random.nextInt(1000000) + 1 <= 700) {
					// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
					int count = (int) random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Adds offsets of 8 to 23 to the given coordinates; with ci = 32, i falls
						// between 40 and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The heightmap gives the height just above the top block, so subtracting
						// 1 selects the surface block itself.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// The cast requires the world behind iworld to be a ServerWorld; any
							// other type throws ClassCastException.
							ServerWorld worldserver = ((ServerWorld) iworld.func_201672_e());
							Template template = worldserver.func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dungeons", "ruin1"));
							// A missing ruin1 template makes the call return false at once.
							if (template == null)
								return false;
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							int xi = i + 0;
							int yi = j + 0;
							int zi = k + 0;
							BlockPos spawnTo = new BlockPos(xi, yi, zi);
							// The template's origin goes at the surface block, with no rotation or
							// mirror, using this call's random and a null chunk bound.
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// Returns true whenever the dimension check passes, even when the chance roll or
				// the block test placed nothing.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
