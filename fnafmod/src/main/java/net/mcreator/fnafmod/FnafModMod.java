/*
 * Starts the mod and provides delayed server work. The constructor subscribes this instance to the
 * Forge event bus and hands each init register the mod event bus. queueServerWork stores an action
 * and a tick count in a shared static queue. tick counts every entry down at the end of each
 * server tick, then runs and removes those that reach zero.
 */
package net.mcreator.fnafmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.mcreator.fnafmod.init.FnafModModParticleTypes;
import net.mcreator.fnafmod.init.FnafModModSounds;
import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every register of init/ to the mod event bus, and runs work
 * queued for later server ticks.
 */
@Mod("fnaf_mod")
public class FnafModMod {
	public static final String MODID = "fnaf_mod";

	public FnafModMod() {
		// Without this, the @SubscribeEvent tick method below would receive no server ticks and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafModModSounds.REGISTRY.register(bus);
		FnafModModBlocks.REGISTRY.register(bus);
		FnafModModBlockEntities.REGISTRY.register(bus);
		FnafModModItems.REGISTRY.register(bus);
		FnafModModEntities.REGISTRY.register(bus);
		FnafModModTabs.REGISTRY.register(bus);
		FnafModModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Shared by every caller; each entry pairs an action with its remaining tick count, and the
	 * concurrent queue lets entries be added from any thread while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each counter once per server tick rather than at
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 2 reads 1 after the next server tick and 0 after the
			// one following, and runs then.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is first counted down
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed afterwards; the rest keep their lowered counts for the
			// next tick.
			workQueue.removeAll(actions);
		}
	}
}
