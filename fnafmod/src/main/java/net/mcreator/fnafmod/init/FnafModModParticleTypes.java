/*
 * Holds a deferred particle-type registry under the fnaf_mod namespace containing one simple
 * particle type, remnant_particle.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_mod");
	/**
	 * The false flag means the particle does not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> REMNANT_PARTICLE = REGISTRY.register("remnant_particle", () -> new SimpleParticleType(false));
}
