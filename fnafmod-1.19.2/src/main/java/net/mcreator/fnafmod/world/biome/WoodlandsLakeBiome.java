/*
 * Builds a rainless Biome from four default-feature calls, six WATER_CREATURE spawn entries and an
 * effects chain that looks up the fnaf_mod:eightbittravel sound.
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

public class WoodlandsLakeBiome {
   public static Biome createBiome() {
      // The repeated -16724992 matches PinwheelCircusBiome, and the first four values match
      // ScottBiomeBiome.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
              .m_48019_(12638463)
              .m_48034_(4159204)
              .m_48037_(329011)
              .m_48040_(7972607)
              .m_48043_(-16724992)
              .m_48045_(-16724992)
              .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:eightbittravel")))
              .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // These four default-feature calls all add to the same builder. The other biomes share the
      // third call.
      BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126759_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126763_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // All six entries weigh 1 in the same category, so each is chosen one time in six, about
      // 17%.
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 1, 1));
      // The entry below and the first one allow groups of up to 3. The other four always
      // spawn singly.
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 1, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 1, 1, 1));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 1, 1, 1));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 1, 1, 1));
      // The first float is 1.5F, three times the 0.5F of every other class, and the second is 0.0F
      // as in PinwheelCircusBiome; there is no precipitation.
      return new Biome.BiomeBuilder()
              .m_47597_(Biome.Precipitation.NONE)
              .m_47609_(1.5F)
              .m_47611_(0.0F)
              .m_47603_(effects)
              .m_47605_(mobSpawnInfo.m_48381_())
              .m_47601_(biomeGenerationSettings.m_47831_())
              .m_47592_();
   }
}
