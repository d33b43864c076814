package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.particle.RemnantParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client side: gives each particle type of the mod the provider that makes its particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RemnantParticleParticle::provider receives the sprite set loaded for REMNANT_PARTICLE,
		// so the particle type must be registered before this event for .get() to return it.
		event.registerSpriteSet(FnafModModParticleTypes.REMNANT_PARTICLE.get(), RemnantParticleParticle::provider);
	}
}
