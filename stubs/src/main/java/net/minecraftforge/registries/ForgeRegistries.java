// Stand-in for Forge 47's ForgeRegistries: the registries the mod fills, in Forge's registration order.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = registryFor(Registries.f_279569_);

	/** Every registry, in the order Forge fires their registration. */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, CREATIVE_MODE_TABS);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(net.minecraft.resources.ResourceKey<? extends IForgeRegistry<T>> key) {
		for (IForgeRegistry<?> r : all())
			if ((Object) r.getRegistryKey() == key)
				return (IForgeRegistry<T>) r;
		// A key not listed in all() fails here, though Forge's DeferredRegister.create accepts any
		// registry key.
		throw new IllegalArgumentException("no registry " + key);
	}

	private static <T> IForgeRegistry<T> registryFor(net.minecraft.resources.ResourceKey<IForgeRegistry<T>> key) {
		return new IForgeRegistry<>(key.m_135782_().m_135815_());
	}
}
