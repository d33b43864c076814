/*
 * Puts the mod's blocks and items into existing vanilla creative-mode tabs while the game builds
 * each tab's contents. Forge calls the one handler once per tab being filled. The handler compares
 * the event's tab key against five CreativeModeTabs keys and, on a match, passes that group's
 * entries to m_246326_ in a fixed order. Block entries come from FnafModModBlocks and go through
 * m_5456_() first, while entries from FnafModModItems are passed as they resolve. REGISTRY is a
 * separate deferred register for creative tabs under the "fnaf_mod" namespace. No state is kept
 * between calls, since every entry is read from static registry holders.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafModModTabs {
	/**
	 * Deferred register whose type parameter ties it to the creative-tab registry. Entries put
	 * into it only become real tabs once the register is handed to the mod event bus, and their
	 * ids take the "fnaf_mod" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_mod");

	/**
	 * Runs once for each creative tab as its contents are built, vanilla or modded, so a tab
	 * matching none of the keys below gets nothing from this method. The five checks are
	 * independent ifs rather than else-ifs, so every comparison runs on every event. The keys are
	 * compared with ==, which works because ResourceKey instances are interned: the same tab
	 * always yields the same key object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First group, 160 block entries running from wall tiles and slabs through floor tiles,
		// stage wood, grass, lights and furniture to the camera. Each .get() resolves a
		// RegistryObject, which fails if the block is not registered yet; tab contents are built
		// after registration, so these lookups succeed. Every block holder goes through m_5456_()
		// before being passed on.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are appended in call order, so the position of a line here is the item's
			// position in the tab, and reordering lines reorders the tab.
			tabData.m_246326_(FnafModModBlocks.WALL_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WALL_BLOCK.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_BLACK_PURPLE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_BLACK_STRIPE_DARK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_BUFFET_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_CHECKERED_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_CHECKERED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_CHECKERED_WHITE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_DARK_BUFFET_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_GLASS_MOVIE_EXTERIOR_WALL_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_GLASS_MOVIE_YELLOW_WALL_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_MOVIE_EXTERIOR_WALL_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_MOVIE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_RANCID_WALL_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_WHITE_BLACK_STRIPED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_WHITE_BLACK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_WHITE_CHECKERED_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_WHITE_PURPLE_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_WHITE_RED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BLACK_PURPLE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BLACK_STRIPE_DARK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BLACK_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BUFFET_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BUFFET_WALL_DARK.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BUFFET_WALL_LIGHT.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_BIG_WHITE_RED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_BLACK_BLACK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_BLACK_PURPLE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_BLACK_RED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_DARK_LIGHT_BLACK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_DARK_LIGHT_PURPLE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_DARK_LIGHT_RED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_EXTERIOR_MOVIE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_HALF_MOVIE_WALL_TILE_ALT.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_HALF_MOVIE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_LIGHT_DARK_BLACK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_LIGHT_DARK_PURPLE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_LIGHT_DARK_RED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_MOVIE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_RANCID_WALL_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_WHITE_BLACK_GREEN_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_WHITE_BLACK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_WHITE_PURPLE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CENTER_WHITE_RED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CHECKERED_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CHECKERED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CHECKERED_WHITE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FNAF_3_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FNAF_3_WALL_SLAN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.LINED_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MOVIE_EXTERIOR_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MOVIE_EXTERIOR_WALL_SLAB.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MOVIE_EXTERIOR_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MOVIE_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MOVIE_WALL_SLAB.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MOVIE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.TILED_WALL_HANDLE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.TOP_NORMAL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WHITE_BLACK_STRIPE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WHITE_BLACK_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WHITE_PURPLE_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WHITE_RED_WALL_TILE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WHITE_WALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WHITE_WALL_SLAB.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.YELLOW_WALL_SLAB.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.GOLD_TOKEN_BLOCK.get().m_5456_());
			// In the cracked floor-tile run, each colour pair gets a full tile followed by its
			// slab where both are listed. BLACK_WHITE and ERROR appear only as slabs, so adding
			// their full tiles means inserting lines before their slabs to keep the pattern.
			tabData.m_246326_(FnafModModBlocks.FLOOR_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BLUE_BLACK_TILE_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BLUE_BLACK_TILE_SLAB_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.GREEN_BLUE_TILE_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.GREEN_BLUE_TILE_SLAB_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RED_BLACK_TILE_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RED_BLACK_TILE_SLAB_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RED_BLUE_TILE_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RED_BLUE_TILE_SLAB_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RED_WHITE_TILE_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RED_WHITE_TILE_SLAB_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BLACK_WHITE_TILE_SLAB_CRACKED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.ERROR_TILE_SLAB_CRACKED.get().m_5456_());
			// The stage-wood set (block, stairs, slab, fence, gate) sits in one unbroken run,
			// which keeps the variants side by side in the tab.
			tabData.m_246326_(FnafModModBlocks.STAGE_WOOD.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CHAIN_FENCE.get().m_5456_());
			// The grass variants are grouped ahead of WORLD_DIRT. A new grass block should be
			// inserted inside this run to stay next to the others.
			tabData.m_246326_(FnafModModBlocks.BLACKTOMB_YARD_GRASS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.DUSTING_FIELDS_GRASS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FAZBEAR_HILLS_GRASS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.LILYGEAR_LAKE_GRASS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PINWHEEL_CIRCUS_GRASS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WORLD_DIRT.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.SMALL_LAMP.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_LIGHT_RED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_LIGHT_GREEN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_LIGHT_ORANGE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.STAGE_LIGHT_PINK.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.DOOR_LIGHT.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.DESK.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CELEBRATE_POSTER.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RULES_POSTER.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.HEIGHT_CHART.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PAPER_PAL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PAPER_PAL_BONNIE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PAPER_PAL_FREDDY.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PUPPET_MASK.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WALL_PHONE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.SCONCE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BREAKER.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.VENT.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.VENT_ENTRY.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.COLORFUL_FLOOR_TILES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.TABLE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.HANGING_STARS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CLOUD_DECORATION.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.SMALL_MONITOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MONITOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.DECORATIVE_PIZZA.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.HANGING_STARS_EXTENDED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PLATE.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PARTY_HAT.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.ENDO_01_SITTING.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FANCY_AVOCADO_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FANCY_CANDY_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FANCY_CANDY_CURTAIN_CLEAN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PURPLE_CHECKERED_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PURPLE_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.THIN_FANCY_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.THIN_FANCY_AVOCADO_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.THIN_FANCY_CANDY_CURTAIN_CLEAN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.THIN_PURPLE_CHECKERED_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.THIN_PURPLE_CURTAIN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CEILING_BLOCK.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.KIDS_DRAWINGS.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.KIDS_DRAWINGS_2.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.KIDS_DRAWINGS_3.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.KIDS_DRAWINGS_4.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CHAIR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BOOTH_BENCH.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WIRES.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.WIRES_EXTENDED.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FREDDY_HEAD.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BONNIE_HEAD.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.CHICA_HEAD.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.ARTIC_PLUSH.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PARKER_PLUSH.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.SHADOW_PLUSH.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.MINI_PUPPET_DECOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FREDDYS_CUPCAKE_BONANZA.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.SPRING_BONNIE_DECOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FOOSBALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.SKEEBALL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RIDING_ROCKET.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.PIZZA_OVEN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FAZEERRAMICS_CONTROL_PANEL.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.SHELF.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.DISPLAY_SHELVES.get().m_5456_());
			// CAMERA closes the first group. Anything added after it but still inside this if
			// lands at the end of the same tab.
			tabData.m_246326_(FnafModModBlocks.CAMERA.get().m_5456_());
		}
		// Second group, 17 door and door-control blocks, each resolved and converted through
		// m_5456_() the same way as the first group.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FnafModModBlocks.SECURITY_DOOROPEN.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.RED_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.FNAF_4_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.VENT_HATCH.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.DOOR_BOARDER.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_BACKSTAGE_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_CLOSET_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_CYAN_BACKSTAGE_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_CYAN_KITCHEN_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_DUAL_COLOUR_ENTRANCE_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_GLASS_ENTRANCE_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_RED_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_RED_ENTRANCE_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_RED_WINDOWED_DOOR.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.BIG_WHITE_DOOR.get().m_5456_());
			// Both DOOR_BUTTON and DOOR_BUTTON_ON are listed, so each state can be picked from the
			// tab on its own. A state registered as a separate block only shows up if it has its
			// own line.
			tabData.m_246326_(FnafModModBlocks.DOOR_BUTTON.get().m_5456_());
			tabData.m_246326_(FnafModModBlocks.DOOR_BUTTON_ON.get().m_5456_());
		}
		// Third group, four spawn eggs plus ENDO_HEAD. These FnafModModItems holders are passed
		// straight from .get(), without the m_5456_() step the block groups use.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FnafModModItems.FREDDY_DAY_SPAWN_EGG.get());
			tabData.m_246326_(FnafModModItems.BONNIE_DAY_SPAWN_EGG.get());
			tabData.m_246326_(FnafModModItems.CHICA_DAY_SPAWN_EGG.get());
			tabData.m_246326_(FnafModModItems.FOXY_DAY_SPAWN_EGG.get());
			tabData.m_246326_(FnafModModItems.ENDO_HEAD.get());
		}
		// Fourth group, ten metal-sheet items, listed as the plain sheet, REMNANT, the dyed sheets
		// and then the remnant-infused dyed sheets. Both dyed runs keep the same brown, purple,
		// yellow, red colour order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FnafModModItems.METAL_SHEET.get());
			tabData.m_246326_(FnafModModItems.REMNANT.get());
			tabData.m_246326_(FnafModModItems.BROWN_DYED_METAL_SHEET.get());
			tabData.m_246326_(FnafModModItems.PURPLE_DYED_METALSHEET.get());
			tabData.m_246326_(FnafModModItems.YELLOW_DYED_METAL_SHEET.get());
			tabData.m_246326_(FnafModModItems.RED_DYED_METAL_SHEET.get());
			// Each infused sheet mirrors a dyed sheet above in the same position. A new colour
			// therefore needs a line in both runs to keep the two runs lined up.
			tabData.m_246326_(FnafModModItems.REMNANT_INFUSED_BROWN_DYED_METAL_SHEET.get());
			tabData.m_246326_(FnafModModItems.REMNANT_INFUSED_PURPLE_DYED_METAL_SHEET.get());
			tabData.m_246326_(FnafModModItems.REMNANT_INFUSED_YELLOW_DYED_METAL_SHEET.get());
			tabData.m_246326_(FnafModModItems.REMNANT_INFUSED_RED_DYED_METAL_SHEET.get());
		}
		// Fifth group, the two tool items, again passed directly without m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the plain FLASHLIGHT is offered here. The lit FLASHLIGHT_ON item is produced in
			// hand by the right-click procedure, which swaps the held stack, and is not listed in
			// any tab by this handler.
			tabData.m_246326_(FnafModModItems.FLASHLIGHT.get());
			tabData.m_246326_(FnafModModItems.WRENCH.get());
		}
	}
}
