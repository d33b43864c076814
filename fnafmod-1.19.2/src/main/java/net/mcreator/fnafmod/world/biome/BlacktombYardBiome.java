/*
 * Builds a new Biome on each call from three builders filled in turn (special effects, generation
 * settings and mob spawns), then hands all three to Biome.BiomeBuilder with no precipitation. The
 * effects take six packed color ints, a looping sound fetched from the Forge sound registry by the
 * id fnaf_mod:blacktombyardtemp, and an ambient particle at density 0.005. Generation gets one
 * custom tree feature plus five BiomeDefaultFeatures helper sets, and spawns get four weighted
 * entries. No fields are kept, so each call starts from new builders.
 */
package net.mcreator.fnafmod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class BlacktombYardBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13947345).m_48034_(-12293516).m_48037_(-14271680).m_48040_(-13947345).m_48043_(-3355444).m_48045_(-13421773).m_48023_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:blacktombyardtemp"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// A custom tree is added to the VEGETAL_DECORATION step, with its configured feature and
		// its placed feature both built under the id fnaf_mod:tree_blacktomb_yard.
		// ForkingTrunkPlacer(3, 2, 2) gives a trunk height of 3 plus a random 0 to 2 plus another
		// 0 to 2, so 3 to 7 blocks. The acacia foliage placer gets constants 2 and 0. The
		// placement chain makes one attempt per chunk (CountPlacement 1), picks a spot in the
		// square, rejects water deeper than 0, and then applies a shared PlacementUtils modifier,
		// a block-based filter and a biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fnaf_mod:tree_blacktomb_yard",
						FeatureUtils.m_206488_("fnaf_mod:tree_blacktomb_yard", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()), new ForkingTrunkPlacer(3, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Five vanilla default-feature helpers are appended to the same builder after the tree,
		// and each call adds its own entries.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Each SpawnerData is a type, a weight, and a minimum and maximum group size. Within
		// MONSTER the weights are 10, 5 and 5, totalling 20, so this entry is picked 10 times out
		// of 20, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 10, 1, 3));
		// This is the only CREATURE entry in the list, so its weight of 2 competes with nothing
		// here; groups are 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 2));

		// m_48381_ and m_47831_ finish the spawn and generation builders. The biome takes no
		// precipitation and the two float settings 1.0 and 0.0, in that order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
