/*
 * Tells the client which renderer draws each of the twelve entity types from FnafModModEntities.
 * During EntityRenderersEvent.RegisterRenderers it pairs each registered type with a renderer
 * constructor reference.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.renderer.BonnieDayRenderer;
import net.mcreator.fnafmod.client.renderer.BonnieRenderer;
import net.mcreator.fnafmod.client.renderer.ChairsitRenderer;
import net.mcreator.fnafmod.client.renderer.ChicaDayRenderer;
import net.mcreator.fnafmod.client.renderer.ChicaRenderer;
import net.mcreator.fnafmod.client.renderer.EndoRenderer;
import net.mcreator.fnafmod.client.renderer.FoxyDayRenderer;
import net.mcreator.fnafmod.client.renderer.FoxyRenderer;
import net.mcreator.fnafmod.client.renderer.FreddyDayRenderer;
import net.mcreator.fnafmod.client.renderer.FreddyRenderer;
import net.mcreator.fnafmod.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.RemnantClusterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this class and the renderer classes it names are only subscribed on
 * the client and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafModModEntityRenderers {
	// The get() calls depend on the entity types being registered before this event fires. A type
	// added to FnafModModEntities without a matching line here has no renderer on the client.
	// Forge builds each renderer later from its constructor reference, which must accept the
	// renderer provider context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FnafModModEntities.CHAIRSIT.get(), ChairsitRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FREDDY_DAY.get(), FreddyDayRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.BONNIE_DAY.get(), BonnieDayRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.CHICA_DAY.get(), ChicaDayRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FOXY_DAY.get(), FoxyDayRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.ENDO.get(), EndoRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.REMNANT_CLUSTER.get(), RemnantClusterRenderer::new);
	}
}
