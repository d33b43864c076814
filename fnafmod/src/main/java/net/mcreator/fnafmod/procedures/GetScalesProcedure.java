/*
 * Maps an entity to a scale factor by checking its concrete type against a fixed set of entity
 * classes. When the ACCURATE_HEIGHTS config option is off, every non-null entity gets 1, and a
 * null entity gets 0. When it is on, the value starts at 1 and then goes through a series of
 * independent if/else-if chains, one for each family of characters. The last chain that matches
 * sets the result. Entities that appear in no chain keep the starting value of 1.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.configuration.FnafModConfigsConfiguration;
import net.mcreator.fnafmod.entity.BBEntity;
import net.mcreator.fnafmod.entity.BarryPolarEntity;
import net.mcreator.fnafmod.entity.BonnieBunnyEntity;
import net.mcreator.fnafmod.entity.BonnieStandEntity;
import net.mcreator.fnafmod.entity.ChicaChickenEntity;
import net.mcreator.fnafmod.entity.DayTimeBBEntity;
import net.mcreator.fnafmod.entity.DayTimeBonnieEntity;
import net.mcreator.fnafmod.entity.DayTimeFoxyEntity;
import net.mcreator.fnafmod.entity.DayTimeFreddyEntity;
import net.mcreator.fnafmod.entity.DayTimeToyBonnieEntity;
import net.mcreator.fnafmod.entity.DayTimeToyFoxyEntity;
import net.mcreator.fnafmod.entity.DayTimeToyFreddyEntity;
import net.mcreator.fnafmod.entity.DayTimeWitheredFoxyEntity;
import net.mcreator.fnafmod.entity.DaytimeBarryPolarEntity;
import net.mcreator.fnafmod.entity.DaytimeChicaEntity;
import net.mcreator.fnafmod.entity.DaytimeGusPugEntity;
import net.mcreator.fnafmod.entity.DaytimeHazyReindeerEntity;
import net.mcreator.fnafmod.entity.DaytimePuffyPuffinsEntity;
import net.mcreator.fnafmod.entity.DaytimeWallyWalrusEntity;
import net.mcreator.fnafmod.entity.DedWitheredFreddyEntity;
import net.mcreator.fnafmod.entity.Endo02Entity;
import net.mcreator.fnafmod.entity.EndoSkeletonEntity;
import net.mcreator.fnafmod.entity.FoxyPirateEntity;
import net.mcreator.fnafmod.entity.FredbearAnimatronicEntity;
import net.mcreator.fnafmod.entity.FredbearsBonnieEntity;
import net.mcreator.fnafmod.entity.FredbearsChicaEntity;
import net.mcreator.fnafmod.entity.FredbearsFoxyEntity;
import net.mcreator.fnafmod.entity.FredbearsFreddyEntity;
import net.mcreator.fnafmod.entity.FreddlesEntity;
import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.mcreator.fnafmod.entity.FreddyStandEntity;
import net.mcreator.fnafmod.entity.FullHostileBonnieEntity;
import net.mcreator.fnafmod.entity.FullHostileChicaEntity;
import net.mcreator.fnafmod.entity.FullHostileFoxyEntity;
import net.mcreator.fnafmod.entity.FullHostileFreddyEntity;
import net.mcreator.fnafmod.entity.GlitchBonnieAnimatronicEntity;
import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.mcreator.fnafmod.entity.GusPugEntity;
import net.mcreator.fnafmod.entity.HazyReindeerEntity;
import net.mcreator.fnafmod.entity.JJEntity;
import net.mcreator.fnafmod.entity.JackOBonnieEntity;
import net.mcreator.fnafmod.entity.JackOChicaEntity;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.mcreator.fnafmod.entity.MangleSittingEntity;
import net.mcreator.fnafmod.entity.NightimeToyChicaEntity;
import net.mcreator.fnafmod.entity.NightmareBBEntity;
import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.mcreator.fnafmod.entity.NightmareBonnieStatueEntity;
import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.mcreator.fnafmod.entity.NightmareChicaStatueEntity;
import net.mcreator.fnafmod.entity.NightmareEntity;
import net.mcreator.fnafmod.entity.NightmareFoxyEntity;
import net.mcreator.fnafmod.entity.NightmareFoxyStatueEntity;
import net.mcreator.fnafmod.entity.NightmareFredbearEntity;
import net.mcreator.fnafmod.entity.NightmareFredbearStatueEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyStatueEntity;
import net.mcreator.fnafmod.entity.NightmareMangleEntity;
import net.mcreator.fnafmod.entity.NightmarioneStatueEntity;
import net.mcreator.fnafmod.entity.NightmarionneEntity;
import net.mcreator.fnafmod.entity.PassiveBonnieEntity;
import net.mcreator.fnafmod.entity.PassiveChicaEntity;
import net.mcreator.fnafmod.entity.PassiveFoxyEntity;
import net.mcreator.fnafmod.entity.PassiveFredbearEntity;
import net.mcreator.fnafmod.entity.PassiveFreddyEntity;
import net.mcreator.fnafmod.entity.PassiveSpringBonnieEntity;
import net.mcreator.fnafmod.entity.PhantomBBEntity;
import net.mcreator.fnafmod.entity.PhantomChicaEntity;
import net.mcreator.fnafmod.entity.PhantomFoxyEntity;
import net.mcreator.fnafmod.entity.PhantomFreddyEntity;
import net.mcreator.fnafmod.entity.PhantomMangleEntity;
import net.mcreator.fnafmod.entity.PhantomPuppetEntity;
import net.mcreator.fnafmod.entity.PlushtrapEntity;
import net.mcreator.fnafmod.entity.PlushtrapToyEntity;
import net.mcreator.fnafmod.entity.PuffyPuffinsEntity;
import net.mcreator.fnafmod.entity.PuppetEntity;
import net.mcreator.fnafmod.entity.ShadowBonnieEntity;
import net.mcreator.fnafmod.entity.ShadowFreddyEntity;
import net.mcreator.fnafmod.entity.SittingDaytimeSpringtrapEntity;
import net.mcreator.fnafmod.entity.SittingFredbearEntity;
import net.mcreator.fnafmod.entity.SittingNightmareBBEntity;
import net.mcreator.fnafmod.entity.SittingPlushtrapEntity;
import net.mcreator.fnafmod.entity.SittingSpringBonnieEntity;
import net.mcreator.fnafmod.entity.SittingWitheredBonnieEntity;
import net.mcreator.fnafmod.entity.SittingWitheredChicaEntity;
import net.mcreator.fnafmod.entity.SpringBonnieAnimatronicEntity;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.mcreator.fnafmod.entity.StandingDaytimeSpringtrapEntity;
import net.mcreator.fnafmod.entity.StatueBonnieEntity;
import net.mcreator.fnafmod.entity.StatueChicaEntity;
import net.mcreator.fnafmod.entity.StatueFoxyEntity;
import net.mcreator.fnafmod.entity.StatueFreddyEntity;
import net.mcreator.fnafmod.entity.ToyBonnieEntity;
import net.mcreator.fnafmod.entity.ToyChicaEntity;
import net.mcreator.fnafmod.entity.ToyFoxyEntity;
import net.mcreator.fnafmod.entity.ToyFreddyEntity;
import net.mcreator.fnafmod.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafmod.entity.UnwitheredChicaEntity;
import net.mcreator.fnafmod.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafmod.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafmod.entity.WallyWalrusEntity;
import net.mcreator.fnafmod.entity.WitheredBonnieEntity;
import net.mcreator.fnafmod.entity.WitheredChicaEntity;
import net.mcreator.fnafmod.entity.WitheredFoxyEntity;
import net.mcreator.fnafmod.entity.WitheredFreddyEntity;
import net.mcreator.fnafmod.entity.WitheredGoldenFreddyEntity;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; the static execute method is its only member, so callers need no instance.
 */
public class GetScalesProcedure {
	/**
	 * The result is 0 for null and 1 with the option off. Otherwise it ranges from 0.77 (the
	 * puffin types) up to 1.015 (the pug types), which is the only value above 1.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scale = 0;
		// The config value is read on every call, so toggling the option changes the next lookup.
		if ((FnafModConfigsConfiguration.ACCURATE_HEIGHTS.get())) {
			// Baseline for types named in no chain below; for example, any other entity passed in
			// while the option is on returns 1.
			scale = 1;
			// each group below may overwrite the value set by an earlier one
			if (entity instanceof FreddyFazbearEntity || entity instanceof DayTimeFreddyEntity || entity instanceof PassiveFreddyEntity || entity instanceof FullHostileFreddyEntity
					|| entity instanceof StatueFreddyEntity || entity instanceof FreddyStandEntity || entity instanceof GoldenFreddyEntity || entity instanceof PassiveFredbearEntity) {
				// Inside one chain only the first matching branch runs, but every chain after this
				// one is still checked for the same entity.
				scale = 0.945;
			} else if (entity instanceof BonnieBunnyEntity || entity instanceof DayTimeBonnieEntity || entity instanceof PassiveBonnieEntity || entity instanceof FullHostileBonnieEntity
					|| entity instanceof StatueBonnieEntity || entity instanceof BonnieStandEntity || entity instanceof PassiveSpringBonnieEntity) {
				scale = 0.925;
			} else if (entity instanceof ChicaChickenEntity || entity instanceof DaytimeChicaEntity || entity instanceof PassiveChicaEntity || entity instanceof FullHostileChicaEntity
					|| entity instanceof StatueChicaEntity) {
				scale = 0.935;
			} else if (entity instanceof FoxyPirateEntity || entity instanceof DayTimeFoxyEntity || entity instanceof PassiveFoxyEntity || entity instanceof FullHostileFoxyEntity
					|| entity instanceof StatueFoxyEntity) {
				scale = 0.925;
			} else if (entity instanceof EndoSkeletonEntity) {
				scale = 0.96;
			}
			// This chain runs even when the first chain already matched. An entity that is both a
			// FreddyFazbearEntity and a ToyFreddyEntity would therefore end with 0.91, not 0.945.
			if (entity instanceof ToyFreddyEntity || entity instanceof DayTimeToyFreddyEntity) {
				scale = 0.91;
			} else if (entity instanceof ToyBonnieEntity || entity instanceof DayTimeToyBonnieEntity || entity instanceof ShadowBonnieEntity) {
				// ShadowBonnieEntity takes the toy Bonnie value 0.865 here. ShadowFreddyEntity is
				// handled in the next chain with the withered Freddy value, which is also 0.865.
				scale = 0.865;
			} else if (entity instanceof NightimeToyChicaEntity || entity instanceof ToyChicaEntity) {
				scale = 0.925;
			} else if (entity instanceof ToyFoxyEntity || entity instanceof DayTimeToyFoxyEntity) {
				scale = 0.9;
			} else if (entity instanceof MangleEntity || entity instanceof MangleSittingEntity) {
				scale = 0.9;
			} else if (entity instanceof BBEntity || entity instanceof DayTimeBBEntity || entity instanceof JJEntity || entity instanceof JJEntity) {
				// The BB and JJ types share 0.91, the same value PhantomBBEntity gets further
				// down.
				scale = 0.91;
			} else if (entity instanceof PuppetEntity) {
				scale = 0.965;
			}
			// Covers the withered, unwithered and Fredbears-prefixed variants, all below 0.9. For
			// example, WitheredBonnieEntity ends at 0.775 unless a later chain also matches it.
			if (entity instanceof WitheredFreddyEntity || entity instanceof DedWitheredFreddyEntity || entity instanceof UnwitheredFreddyEntity || entity instanceof FredbearsFreddyEntity
					|| entity instanceof WitheredGoldenFreddyEntity || entity instanceof ShadowFreddyEntity) {
				scale = 0.865;
			} else if (entity instanceof WitheredBonnieEntity || entity instanceof SittingWitheredBonnieEntity || entity instanceof UnwitheredBonnieEntity || entity instanceof FredbearsBonnieEntity) {
				// Sitting and standing withered Bonnie types get the same 0.775, so both forms are
				// sized alike.
				scale = 0.775;
			} else if (entity instanceof WitheredChicaEntity || entity instanceof SittingWitheredChicaEntity || entity instanceof UnwitheredChicaEntity || entity instanceof FredbearsChicaEntity) {
				scale = 0.82;
			} else if (entity instanceof WitheredFoxyEntity || entity instanceof DayTimeWitheredFoxyEntity || entity instanceof UnwitheredFoxyEntity || entity instanceof FredbearsFoxyEntity) {
				scale = 0.86;
			} else if (entity instanceof Endo02Entity) {
				scale = 0.875;
			}
			// This is a single-branch check: 0.85 replaces whatever the earlier chains set for any
			// of these three types.
			if (entity instanceof SpringtrapEntity || entity instanceof SittingDaytimeSpringtrapEntity || entity instanceof StandingDaytimeSpringtrapEntity) {
				scale = 0.85;
			}
			// The phantom values repeat their base counterparts: PhantomChicaEntity gets 0.935
			// like ChicaChickenEntity, PhantomMangleEntity gets 0.9 like MangleEntity, and
			// PhantomPuppetEntity gets 0.965 like PuppetEntity.
			if (entity instanceof PhantomFreddyEntity) {
				scale = 0.865;
			} else if (entity instanceof PhantomChicaEntity) {
				scale = 0.935;
			} else if (entity instanceof PhantomFoxyEntity) {
				scale = 0.86;
			} else if (entity instanceof PhantomMangleEntity) {
				scale = 0.9;
			} else if (entity instanceof PhantomBBEntity) {
				scale = 0.91;
			} else if (entity instanceof PhantomPuppetEntity) {
				scale = 0.965;
			}
			// GlitchBonnieAnimatronicEntity gets the same 0.85 as SpringBonnieAnimatronicEntity,
			// through its own branch.
			if (entity instanceof FredbearAnimatronicEntity || entity instanceof SittingFredbearEntity) {
				scale = 0.8;
			} else if (entity instanceof SpringBonnieAnimatronicEntity || entity instanceof SittingSpringBonnieEntity) {
				scale = 0.85;
			} else if (entity instanceof GlitchBonnieAnimatronicEntity) {
				scale = 0.85;
			}
			// Assigning 1 here, equal to the baseline, still has an effect: it replaces any value
			// an earlier chain gave the same entity. In this chain, only the Nightmare Fredbear
			// types and NightmareEntity (0.79), the plushtrap types (0.87) and the nightmare BB
			// types (0.84) end below 1.
			if (entity instanceof NightmareFreddyEntity || entity instanceof NightmareFreddyStatueEntity) {
				scale = 1;
			} else if (entity instanceof FreddlesEntity) {
				scale = 1;
			} else if (entity instanceof NightmareBonnieEntity || entity instanceof NightmareBonnieStatueEntity || entity instanceof JackOBonnieEntity) {
				scale = 1;
			} else if (entity instanceof NightmareChicaEntity || entity instanceof NightmareChicaStatueEntity || entity instanceof JackOChicaEntity) {
				scale = 1;
			} else if (entity instanceof NightmareFoxyEntity || entity instanceof NightmareFoxyStatueEntity || entity instanceof NightmareMangleEntity) {
				scale = 1;
			} else if (entity instanceof NightmareFredbearEntity || entity instanceof NightmareFredbearStatueEntity || entity instanceof NightmareEntity) {
				scale = 0.79;
			} else if (entity instanceof NightmarionneEntity || entity instanceof NightmarioneStatueEntity) {
				scale = 1;
			} else if (entity instanceof PlushtrapEntity || entity instanceof SittingPlushtrapEntity || entity instanceof PlushtrapToyEntity) {
				scale = 0.87;
			} else if (entity instanceof NightmareBBEntity || entity instanceof SittingNightmareBBEntity) {
				scale = 0.84;
			}
			// This is the last chain, so a match here is final. GusPugEntity and
			// DaytimeGusPugEntity, at 1.015, are the only entities scaled above 1.
			if (entity instanceof BarryPolarEntity || entity instanceof DaytimeBarryPolarEntity) {
				scale = 0.85;
			} else if (entity instanceof WallyWalrusEntity || entity instanceof DaytimeWallyWalrusEntity) {
				scale = 0.875;
			} else if (entity instanceof PuffyPuffinsEntity || entity instanceof DaytimePuffyPuffinsEntity) {
				scale = 0.77;
			} else if (entity instanceof HazyReindeerEntity || entity instanceof DaytimeHazyReindeerEntity) {
				scale = 0.975;
			} else if (entity instanceof GusPugEntity || entity instanceof DaytimeGusPugEntity) {
				scale = 1.015;
			}
			// The value returned is the last assignment made across all chains, or 1 if none
			// matched.
			return scale;
		}
		// Reached only with the option off; every non-null entity then gets 1, whatever its type.
		return 1;
	}
}
