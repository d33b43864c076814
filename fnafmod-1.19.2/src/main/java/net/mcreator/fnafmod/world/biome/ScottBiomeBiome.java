/*
 * Builds a rainy Biome with a small custom tree, made the same way as in PinwheelCircusBiome but
 * with a BlobFoliagePlacer and a placement count of 1. It also gets the one default-feature call
 * that every biome class here makes, and no spawn entries. Its effects chain is the only one here
 * that sets no sound.
 */
package net.mcreator.fnafmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ScottBiomeBiome {
   public static Biome createBiome() {
      // The fifth and sixth values differ here, 10387789 and 9470285, where every other class
      // passes one value to both.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
              .m_48019_(12638463)
              .m_48034_(4159204)
              .m_48037_(329011)
              .m_48040_(7972607)
              .m_48043_(10387789)
              .m_48045_(9470285)
              .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Trunk height is 4 plus 0 to 2 plus 0, so 4 to 6 blocks, against 6 to 11 for the circus
      // tree, and TwoLayersFeatureSize is 1, 0, 1 rather than 4, 0, 4. The count of 1 gives a
      // single candidate per chunk, and any later filter can drop it, so a chunk may get no tree
      // at all. The id fnaf_mod:tree_scott_biome is passed to both calls.
      biomeGenerationSettings.m_204201_(
              GenerationStep.Decoration.VEGETAL_DECORATION,
              PlacementUtils.m_206509_(
                      "fnaf_mod:tree_scott_biome",
                      FeatureUtils.m_206488_(
                              "fnaf_mod:tree_scott_biome",
                              Feature.f_65760_,
                              (
                                              new TreeConfiguration.TreeConfigurationBuilder(
                                                      BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                                      new StraightTrunkPlacer(4, 2, 0),
                                                      BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                                      new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                                      new TwoLayersFeatureSize(1, 0, 1)
                                              )
                                      )
                                      .m_68244_()
                                      .m_68251_()
                      ),
                      List.of(
                              CountPlacement.m_191628_(1),
                              InSquarePlacement.m_191715_(),
                              SurfaceWaterDepthFilter.m_191950_(0),
                              PlacementUtils.f_195355_,
                              PlacementUtils.m_206493_(Blocks.f_50746_),
                              BiomeFilter.m_191561_()
                      )
              )
      );
      // No entry is ever added, so the spawn settings built from it below are empty.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      // Rain and two 0.5F values, as in the lake biomes.
      return new Biome.BiomeBuilder()
              .m_47597_(Biome.Precipitation.RAIN)
              .m_47609_(0.5F)
              .m_47611_(0.5F)
              .m_47603_(effects)
              .m_47605_(mobSpawnInfo.m_48381_())
              .m_47601_(biomeGenerationSettings.m_47831_())
              .m_47592_();
   }
}
