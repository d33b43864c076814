/*
 * Registers two sound events, door_close and freddy_nose_click, in a deferred registry under the
 * fnaf_mod namespace.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_mod");
	/**
	 * Each event's ResourceLocation repeats the registry's namespace and the entry name, so the
	 * event's own location matches its registry id. Changing one without the other would split
	 * them apart.
	 */
	public static final RegistryObject<SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_mod", "door_close")));
	public static final RegistryObject<SoundEvent> FREDDY_NOSE_CLICK = REGISTRY.register("freddy_nose_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_mod", "freddy_nose_click")));
}
