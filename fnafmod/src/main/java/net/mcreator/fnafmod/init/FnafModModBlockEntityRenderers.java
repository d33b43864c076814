/*
 * Client-only hook that attaches renderers to block entity types when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.renderer.BigWideCyanKitchenDoorTileRenderer;
import net.mcreator.fnafmod.block.renderer.BigWideGlassEntranceDoorTileRenderer;
import net.mcreator.fnafmod.block.renderer.CameraTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client side: gives each animated block entity type of FnafModModBlockEntities its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafModModBlockEntityRenderers {
	// Only three types get renderers here; every other block entity type in
	// FnafModModBlockEntities gets none from this class.
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument goes unused, and each provider call builds a new renderer; get()
		// relies on the block entity types being registered by this point.
		event.registerBlockEntityRenderer(FnafModModBlockEntities.CAMERA.get(), context -> new CameraTileRenderer());
		event.registerBlockEntityRenderer(FnafModModBlockEntities.BIG_CYAN_KITCHEN_DOOR.get(), context -> new BigWideCyanKitchenDoorTileRenderer());
		event.registerBlockEntityRenderer(FnafModModBlockEntities.BIG_GLASS_ENTRANCE_DOOR.get(), context -> new BigWideGlassEntranceDoorTileRenderer());
	}
}
