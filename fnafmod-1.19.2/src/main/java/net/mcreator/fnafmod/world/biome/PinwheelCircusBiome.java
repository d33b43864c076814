/*
 * Builds a rainless Biome whose vegetation is one custom tree with a SpruceFoliagePlacer plus the
 * single default-feature call, with one CREATURE spawn entry and an effects chain that looks up
 * the fnaf_mod:eightbittraveltwoo sound. The tree is defined in place: its configuration goes to
 * FeatureUtils.m_206488_, that result goes with a six-step placement list to
 * PlacementUtils.m_206509_, and the placed result is added to the generation builder before the
 * default features. The spawn and generation builders become results only as arguments of the
 * final biome builder.
 */
package net.mcreator.fnafmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.SpruceFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class PinwheelCircusBiome {
   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
              .m_48019_(12638463)
              .m_48034_(10053121)
              .m_48037_(329011)
              .m_48040_(7972607)
              .m_48043_(-16724992)
              .m_48045_(-16724992)
              .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:eightbittraveltwoo")))
              .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Trunk height is 6 plus 0 to 3 plus 0 to 2, so 6 to 11 blocks; the foliage takes
      // ConstantInt 5 and 4 and a UniformInt from 7 to 10. The placement list runs in order: the
      // count of 10 gives ten candidates, InSquarePlacement spreads them over the chunk, and the
      // surface water depth filter of 0 drops any under surface water. Then come
      // PlacementUtils.f_195355_ and the m_206493_ check against Blocks.f_50746_. BiomeFilter
      // comes last and keeps only positions whose biome holds this feature.
      biomeGenerationSettings.m_204201_(
              GenerationStep.Decoration.VEGETAL_DECORATION,
              PlacementUtils.m_206509_(
                      "fnaf_mod:tree_circus_zone",
                      FeatureUtils.m_206488_(
                              "fnaf_mod:tree_circus_zone",
                              Feature.f_65760_,
                              (
                                              new TreeConfiguration.TreeConfigurationBuilder(
                                                      BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                                      new StraightTrunkPlacer(6, 3, 2),
                                                      BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                                      new SpruceFoliagePlacer(
                                                              ConstantInt.m_146483_(5),
                                                              ConstantInt.m_146483_(4),
                                                              UniformInt.m_146622_(7, 10)
                                                      ),
                                                      new TwoLayersFeatureSize(4, 0, 4)
                                              )
                                      )
                                      .m_68244_()
                                      .m_68251_()
                      ),
                      List.of(
                              CountPlacement.m_191628_(10),
                              InSquarePlacement.m_191715_(),
                              SurfaceWaterDepthFilter.m_191950_(0),
                              PlacementUtils.f_195355_,
                              PlacementUtils.m_206493_(Blocks.f_50746_),
                              BiomeFilter.m_191561_()
                      )
              )
      );
      // Added after the tree, so in this builder it comes after the tree.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // This is the only spawn entry in any category, so its weight of 9 decides nothing against
      // other entries; it spawns in groups of 1 to 4.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 9, 1, 4));
      // Precipitation.NONE and a second float of 0.0F set this apart from the lake biomes, which
      // use rain and 0.5F; the first float stays 0.5F.
      return new Biome.BiomeBuilder()
              .m_47597_(Biome.Precipitation.NONE)
              .m_47609_(0.5F)
              .m_47611_(0.0F)
              .m_47603_(effects)
              .m_47605_(mobSpawnInfo.m_48381_())
              .m_47601_(biomeGenerationSettings.m_47831_())
              .m_47592_();
   }
}
