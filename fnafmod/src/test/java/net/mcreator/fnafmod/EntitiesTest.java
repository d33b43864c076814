/*
 * Drives the mod's entities through a text console over one level and compares the lines it
 * returns, or that the entities command lists, with exact text: a load report must name twelve
 * entity ids with renderers, then commands summon mobs, seat the player, change the time and tick.
 * JUnit makes a new test instance, and so a new Console, for each test, so no level state carries
 * over.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafmod.entity.FreddyEntity;
import net.minecraft.server.Console;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Console console = new Console();

	/**
	 * Takes the final entry of the level's list as the entity just summoned; on an empty list the
	 * index -1 throws.
	 */
	private Entity last() {
		List<Entity> all = console.level.getEntities();
		return all.get(all.size() - 1);
	}

	@Test
	void twelveEntityTypesWithRenderersAndASummonedFreddyIsListed() {
		List<String> report = Main.load();
		// Each id needs an indented registry line and an entity renderer line that starts with it;
		// the id is the failure message.
		for (String id : List.of("chairsit", "freddy", "freddy_day", "golden_freddy", "bonnie", "bonnie_day", "chica", "chica_day", "foxy", "foxy_day", "endo", "remnant_cluster"))
			assertTrue(report.contains("  fnaf_mod:" + id) && report.stream().anyMatch(l -> l.startsWith("entity renderer fnaf_mod:" + id + ":")), id);
		assertTrue(report.contains("entity_type: 12") && report.contains("entity attributes: 12"), report::toString);
		console.run("summon fnaf_mod:freddy 5 64 5");
		assertTrue(console.run("entities").contains("fnaf_mod:freddy 5.00 64.00 5.00 yaw=0"));
	}

	@Test
	void seatCarriesThePlayerAndGoesWhenLeft() {
		console.run("place 0 64 0 fnaf_mod:booth_bench");
		assertEquals(List.of("use: SUCCESS", "+ fnaf_mod:chairsit 0.50 64.00 0.50 yaw=0"), console.run("use 0 64 0"));
		console.run("tick");
		assertEquals("minecraft:player 0.50 64.00 0.50 yaw=0 riding=fnaf_mod:chairsit", console.run("entities").get(0));
		console.run("player 3 64 3 north");
		// Once the player has moved to 3 64 3, the next tick removes the seat, shown as a line
		// starting with -.
		assertEquals(List.of("ticked 1", "- fnaf_mod:chairsit 0.50 64.00 0.50 yaw=0"), console.run("tick"));
	}

	@Test
	void dayAnimatronicsTurnToNightOnesWhereAndHowTheyStoodAndFreddyTurnsBack() {
		String[] day = { "freddy_day", "bonnie_day", "chica_day", "foxy_day" };
		for (int i = 0; i < 4; i++) {
			console.run("summon fnaf_mod:" + day[i] + " " + i + ".5 64 0.5");
			last().m_146922_(90 * i);
		}
		assertEquals(List.of("ticked 5"), console.run("tick 5"));
		console.run("time night");
		// For bonnie_day at i = 1 this means + fnaf_mod:bonnie and - fnaf_mod:bonnie_day, both at
		// 1.50 64.00 0.50 yaw=90.
		List<String> out = console.run("tick 2");
		for (int i = 0; i < 4; i++) {
			String night = day[i].replace("_day", "");
			assertTrue(out.contains("+ fnaf_mod:" + night + " " + i + ".50 64.00 0.50 yaw=" + 90 * i), out::toString);
			assertTrue(out.contains("- fnaf_mod:" + day[i] + " " + i + ".50 64.00 0.50 yaw=" + 90 * i), out::toString);
		}
		console.run("time day");
		out = console.run("tick 25");
		// The exact list means only Freddy turns back within 25 day ticks.
		assertEquals(List.of("ticked 25", "+ fnaf_mod:freddy_day 0.50 64.00 0.50 yaw=0", "- fnaf_mod:freddy 0.50 64.00 0.50 yaw=0"), out);
	}

	@Test
	void aRequestedAnimationIsHandedOverOnceAndPlayed() {
		console.run("time night");
		console.run("summon fnaf_mod:freddy 0 64 0");
		FreddyEntity freddy = (FreddyEntity) last();
		console.run("tick");
		assertEquals("fnaf_mod:freddy 0.00 64.00 0.00 yaw=0", console.run("entities").get(1));
		freddy.setAnimation("jumpscare");
		console.run("tick");
		// One tick after the request the synced value is back to undefined and the name sits in
		// animationprocedure.
		assertEquals("undefined", freddy.getSyncedAnimation());
		assertEquals("jumpscare", freddy.animationprocedure);
		assertEquals("fnaf_mod:freddy 0.00 64.00 0.00 yaw=0 animation=jumpscare", console.run("entities").get(1));
	}
}
