/*
 * Fills four builders in turn and returns a new Biome from them: a BiomeSpecialEffects chain
 * ending in a sound lookup in the Forge registry, generation settings from three default-feature
 * calls, five weighted spawn entries in three categories, and rain with two 0.5F values.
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

public class LiligearLakeBiome {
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
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_236466_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // Weights only compete within a category. These two WATER_CREATURE entries both weigh 1, so
      // each wins half the picks; the first spawns groups of 1 to 3, the second always spawns one.
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 1, 1));
      // Of the two CREATURE entries, this one wins 12 of 14 weighted picks (about 86%) and the
      // next one 2 of 14; both spawn groups of 1 to 4.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 1, 4));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 4));
      // The sole MONSTER entry, so its weight of 4 has nothing to compete with; groups are 1 or 2.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 4, 1, 2));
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
