/*
 * Checks registration, placement facing, the chair seat, the camera's block entity, the
 * flashlight's on and off swap and the pairs of blocks that swap on use, through the console and
 * through direct item calls. Registry checks read the text report from Main.load; the other tests
 * place blocks and compare the lines each command prints.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafmod.block.WallTileBlock;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Console;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	private final Console console = new Console();

	@Test
	void registriesHoldTheBlocksItemsCameraAndRenderers() {
		List<String> report = Main.load();
		// containsAll ignores order and extra lines; the whole report is shown if the check fails.
		assertTrue(report.containsAll(List.of("  fnaf_mod:wall_tiles", "  fnaf_mod:chair", "  fnaf_mod:booth_bench", "  fnaf_mod:camera", "  fnaf_mod:flashlight_on", "  fnaf_mod:endo_head",
				"tab tools_and_utilities: fnaf_mod:flashlight fnaf_mod:wrench", "block entity renderer fnaf_mod:camera: CameraTileRenderer",
				"item renderer fnaf_mod:camera: CameraDisplayItemRenderer")), report::toString);
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_mod:wall_tiles")) instanceof WallTileBlock);
	}

	@Test
	void decorationsFaceThePlacerOrTheWallTheyHangOn() {
		console.run("player 0 64 3 north");
		// With the player at z=3 looking north, a free-standing decoration faces south, back at
		// the player; kids drawings given a face hang facing that face, and with none they face
		// north.
		assertEquals(List.of("0 64 0 fnaf_mod:cloud_decoration[facing=south] light=0"), console.run("place 0 64 0 fnaf_mod:cloud_decoration"));
		assertEquals(List.of("1 64 0 fnaf_mod:kids_drawings[facing=east] light=0"), console.run("place 1 64 0 fnaf_mod:kids_drawings east"));
		assertEquals(List.of("2 64 0 fnaf_mod:kids_drawings[facing=north] light=0"), console.run("place 2 64 0 fnaf_mod:kids_drawings"));
		assertEquals(List.of("3 64 0 fnaf_mod:small_lamp[facing=south] light=12"), console.run("place 3 64 0 fnaf_mod:small_lamp"));
	}

	@Test
	void chairSeatsThePlayer() {
		console.run("place 4 64 0 fnaf_mod:chair");
		// The seat appears at the cell's centre; the player shows as riding it only after a tick.
		assertEquals(List.of("use: SUCCESS", "+ fnaf_mod:chairsit 4.50 64.00 0.50 yaw=0"), console.run("use 4 64 0"));
		console.run("tick");
		assertTrue(console.describe(console.player).endsWith("riding=fnaf_mod:chairsit"), console.describe(console.player));
	}

	@Test
	void cameraPlacesWithItsBlockEntityAndBreaksWithIt() {
		console.run("player 2 64 3 north");
		console.run("place 2 64 0 fnaf_mod:camera");
		assertEquals(List.of("2 64 0 fnaf_mod:camera[facing=south] light=0", "  block entity fnaf_mod:camera"), console.run("block 2 64 0"));
		console.run("break 2 64 0");
		// Breaking the camera removes its block entity, so the lookup returns null.
		assertNull(console.level.m_7702_(new BlockPos(2, 64, 0)));
	}

	@Test
	void flashlightLightsGivesNightVisionOnlyInHandAndGoesOut() {
		console.run("hold fnaf_mod:flashlight");
		console.run("useitem");
		console.run("tick 2");
		// Two ticks after use, the lit flashlight in hand gives night vision.
		assertTrue(console.describe(console.player).endsWith(" effects=minecraft:night_vision holding=fnaf_mod:flashlight_on"), console.describe(console.player));
		console.player.m_150109_().selected = 1;
		// With slot 1 selected the flashlight is no longer in hand, and after one tick the
		// description ends at yaw, with no effects or held item.
		console.run("tick 1");
		assertTrue(console.describe(console.player).endsWith("yaw=0"), console.describe(console.player));
		console.player.m_150109_().selected = 0;
		console.run("useitem");
		console.run("tick 1");
		assertTrue(console.describe(console.player).endsWith("yaw=0 holding=fnaf_mod:flashlight"), console.describe(console.player));
		// Used from the off-hand, it swaps there and the main hand keeps what it holds.
		console.run("hold fnaf_mod:wrench");
		console.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FnafModModItems.FLASHLIGHT.get()));
		FnafModModItems.FLASHLIGHT.get().m_7203_(console.level, console.player, InteractionHand.OFF_HAND);
		assertEquals(FnafModModItems.FLASHLIGHT_ON.get(), console.player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		// Using the lit item turns it back off, in the same hand.
		FnafModModItems.FLASHLIGHT_ON.get().m_7203_(console.level, console.player, InteractionHand.OFF_HAND);
		assertEquals(FnafModModItems.FLASHLIGHT.get(), console.player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertTrue(console.describe(console.player).endsWith("yaw=0 holding=fnaf_mod:wrench"), console.describe(console.player));
	}

	@Test
	void securityDoorAndDoorButtonSwapToTheirOtherBlockKeepingFacing() {
		console.run("player 0 64 3 north");
		console.run("place 0 64 0 fnaf_mod:security_dooropen");
		// Each use swaps to the other block id and keeps facing south, so two uses come back to
		// the start.
		assertEquals(List.of("use: SUCCESS", "0 64 0 fnaf_mod:security_door_closed[facing=south] light=0"), console.run("use 0 64 0"));
		assertEquals(List.of("use: SUCCESS", "0 64 0 fnaf_mod:security_dooropen[facing=south] light=0"), console.run("use 0 64 0"));
		console.run("place 2 64 0 fnaf_mod:door_button east");
		// The door button swaps the same way, keeping its east facing.
		assertEquals(List.of("use: SUCCESS", "2 64 0 fnaf_mod:door_button_on[facing=east] light=0"), console.run("use 2 64 0"));
		assertEquals(List.of("use: SUCCESS", "2 64 0 fnaf_mod:door_button[facing=east] light=0"), console.run("use 2 64 0"));
	}
}
