/*
 * Loads the mod with Main.load and checks its report for the mod, two sounds and the remnant
 * particle type with a provider, then makes one remnant particle from that provider and ticks it
 * until it dies.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafmod.init.FnafModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void serverLoadsSoundsParticleTypeAndItsProvider() {
		List<String> report = Main.load();
		assertTrue(report.containsAll(List.of("loaded mod fnaf_mod", "  fnaf_mod:door_close", "  fnaf_mod:freddy_nose_click", "  fnaf_mod:remnant_particle")), report::toString);
		assertTrue(report.stream().anyMatch(l -> l.startsWith("particle provider fnaf_mod:remnant_particle")), report::toString);
	}

	@SuppressWarnings("unchecked")
	@Test
	void remnantParticleLivesTwentyTwoTicks() {
		Main.load();
		// The provider table needs an unchecked cast to a provider of the simple particle type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.getProviders().get(FnafModModParticleTypes.REMNANT_PARTICLE.get());
		Particle particle = provider.m_6966_(FnafModModParticleTypes.REMNANT_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 1, 1, 1);
		// Particle's tick removes it when age, read before the increment, has reached the
		// lifetime; alive after 22 ticks but not after 23 means a lifetime of 22.
		for (int i = 0; i < 22; i++)
			particle.m_5989_();
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}
}
