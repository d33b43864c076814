/*
 * Puts the given entity into its "jumpscare" animation when it is one of a fixed list of
 * animatronic types. It tests the entity against each type in turn and calls that type's own
 * setAnimation with the same literal. A null entity returns at once, and an entity of any unlisted
 * type is left untouched. The tests are separate ifs rather than an else-if chain, so every branch
 * is checked. Adding a new type needs both an import and another branch.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.entity.BonnieBunnyEntity;
import net.mcreator.fnafmod.entity.ChicaChickenEntity;
import net.mcreator.fnafmod.entity.FoxyPirateEntity;
import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.mcreator.fnafmod.entity.JackOBonnieEntity;
import net.mcreator.fnafmod.entity.JackOChicaEntity;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.mcreator.fnafmod.entity.NightimeToyChicaEntity;
import net.mcreator.fnafmod.entity.NightmareBBEntity;
import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.mcreator.fnafmod.entity.NightmareFoxyEntity;
import net.mcreator.fnafmod.entity.NightmareFredbearEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyEntity;
import net.mcreator.fnafmod.entity.NightmareMangleEntity;
import net.mcreator.fnafmod.entity.PlushtrapEntity;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.mcreator.fnafmod.entity.ToyBonnieEntity;
import net.mcreator.fnafmod.entity.ToyFoxyEntity;
import net.mcreator.fnafmod.entity.ToyFreddyEntity;
import net.mcreator.fnafmod.entity.WitheredBonnieEntity;
import net.mcreator.fnafmod.entity.WitheredChicaEntity;
import net.mcreator.fnafmod.entity.WitheredFoxyEntity;
import net.mcreator.fnafmod.entity.WitheredFreddyEntity;
import net.minecraft.world.entity.Entity;

public class JumpscareAnimationsProcedure {
	/**
	 * Each type is tested by its own class, so each must declare setAnimation(String). The pattern
	 * variable _datEntSetS can reuse one name because its scope ends with each if.
	 */
	public static void execute(Entity sourceentity) {
		// instanceof is false for null, so no branch would run without this return either; it only
		// makes the exit explicit.
		if (sourceentity == null)
			return;
		// If one listed class ever extends another, both branches fire; each passes "jumpscare",
		// so the end state is the same, but the call is made twice.
		if (sourceentity instanceof FreddyFazbearEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof BonnieBunnyEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof ChicaChickenEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof FoxyPirateEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof SpringtrapEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof ToyFreddyEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof ToyBonnieEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightimeToyChicaEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof ToyFoxyEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof MangleEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof WitheredBonnieEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof WitheredChicaEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof WitheredFoxyEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof WitheredFreddyEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightmareBonnieEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightmareChicaEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightmareFoxyEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightmareFredbearEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightmareFreddyEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightmareMangleEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof NightmareBBEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof PlushtrapEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		if (sourceentity instanceof JackOBonnieEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
		// Renaming the animation means changing the literal in every branch, since the branches
		// share no constant.
		if (sourceentity instanceof JackOChicaEntity _datEntSetS)
			_datEntSetS.setAnimation("jumpscare");
	}
}
