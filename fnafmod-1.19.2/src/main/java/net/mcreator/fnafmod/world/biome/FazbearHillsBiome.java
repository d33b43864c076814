/*
 * Builds a Biome per call with a dense custom tree using a spruce foliage placer, four
 * BiomeDefaultFeatures sets, two AIR carvers, one more default set and three weighted spawns.
 * These are combined with no precipitation and float settings 1.2 and 0.0. The effects reuse the
 * first four colors of ChoppyWoodsBiome and DustingFieldsBiome, with a sound fetched by the id
 * fnaf_mod:eightbittravel.
 */
package net.mcreator.fnafmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Carvers;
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

public class FazbearHillsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16724992).m_48045_(-16724992).m_48023_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:eightbittravel"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree, under the id fnaf_mod:tree_fazhills_zone, uses StraightTrunkPlacer(6, 3, 2): 6
		// plus 0 to 3 plus 0 to 2, so trunks of 6 to 11 blocks. The foliage placer takes constants
		// 5 and 4 and a value drawn uniformly from 7 to 10 inclusive. CountPlacement 10 makes ten
		// attempts per chunk, against one in BlacktombYardBiome, and each attempt passes the same
		// filter chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fnaf_mod:tree_fazhills_zone",
						FeatureUtils.m_206488_("fnaf_mod:tree_fazhills_zone", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 3, 2),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new SpruceFoliagePlacer(ConstantInt.m_146483_(5), ConstantInt.m_146483_(4), UniformInt.m_146622_(7, 10)),
										new TwoLayersFeatureSize(4, 0, 4))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Two carvers are added for the AIR carving step, and the default set added after them
		// goes into the same builder.
		biomeGenerationSettings.m_204198_(GenerationStep.Carving.AIR, Carvers.f_126848_);
		biomeGenerationSettings.m_204198_(GenerationStep.Carving.AIR, Carvers.f_126849_);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The CREATURE weights 7 and 6 total 13, so this entry wins 7 of 13 picks, about 54
		// percent, in groups of 2 to 5. The other entry comes in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 7, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 6, 1, 3));
		// This is the single MONSTER entry, with weight 2 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 2, 1, 3));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.2f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
