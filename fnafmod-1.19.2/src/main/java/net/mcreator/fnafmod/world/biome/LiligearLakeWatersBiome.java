/*
 * Builds a Biome the same way as LiligearLakeBiome, with the identical effects chain and sound id,
 * rain and the same two 0.5F values, but with two default-feature calls and only WATER_CREATURE
 * spawns.
 */
package net.mcreator.fnafmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class LiligearLakeWatersBiome {
   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
              .m_48019_(12638463)
              .m_48034_(-10053121)
              .m_48037_(329011)
              .m_48040_(7972607)
              .m_48043_(-16711834)
              .m_48045_(-16711834)
              .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:lilygeartemp")))
              .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The spawn builder made just above is a separate object from the generation builder, so
      // adding features after creating it changes nothing.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      // All three entries weigh 1 in one category, so each gets a third of the picks; only this
      // first one can spawn more than one at a time, up to 3.
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 1, 1));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 1, 1, 1));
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
