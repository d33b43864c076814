/*
 * Builds a Biome per call with Precipitation.SNOW and float settings 0.0 and 1.0, the reverse
 * order of values from the other biomes here. The effects carry a sound fetched by the id
 * fnaf_mod:ice_cave and an ambient particle at density 0.01, twice that of BlacktombYardBiome.
 * Generation gets four BiomeDefaultFeatures sets, and spawns start from a vanilla helper before
 * three entries are added.
 */
package net.mcreator.fnafmod.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DustingFieldsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-3355444).m_48045_(-3355444).m_48023_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:ice_cave"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.01f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The vanilla helper fills the spawn builder first, so the three entries below are added
		// on top of whatever it supplies.
		BiomeDefaultFeatures.m_126796_(mobSpawnInfo);
		// Between just these two CREATURE entries the weights are 6 and 12, totalling 18. The
		// second is chosen 12 times out of 18, twice as often as this one, which spawns in groups
		// of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 6, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 12, 1, 4));
		// Adds a MONSTER entry of weight 2 with a group size of exactly 1; its share depends on
		// any monster entries the helper added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 2, 1, 1));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
