/*
 * Hands each animation name queued in an entity's synced value over to its animationprocedure
 * field, once per request, for ten entity types. Forge calls onEntityTick for every living entity
 * on each tick. For an entity of a listed type, a synced value other than "undefined" is copied
 * into animationprocedure, and the synced value is then reset to "undefined" so the same request
 * is not applied again on the next tick. Entities of types not listed pass through untouched.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.entity.BonnieDayEntity;
import net.mcreator.fnafmod.entity.BonnieEntity;
import net.mcreator.fnafmod.entity.ChicaDayEntity;
import net.mcreator.fnafmod.entity.ChicaEntity;
import net.mcreator.fnafmod.entity.EndoEntity;
import net.mcreator.fnafmod.entity.FoxyDayEntity;
import net.mcreator.fnafmod.entity.FoxyEntity;
import net.mcreator.fnafmod.entity.FreddyDayEntity;
import net.mcreator.fnafmod.entity.FreddyEntity;
import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks make the handler return quietly when the event or entity is missing,
		// instead of failing inside the type checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FreddyEntity freddy) {
				String animation = freddy.getSyncedAnimation();
				// getSyncedAnimation must not return null, since equals is called on its result;
				// "undefined" marks that no request is pending.
				if (!animation.equals("undefined")) {
					// The reset comes first so the request is consumed: a synced "jump" leaves
					// animationprocedure as "jump" and the synced value as "undefined", and the
					// next tick skips the entity.
					freddy.setAnimation("undefined");
					freddy.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FreddyDayEntity freddyDay) {
				String animation = freddyDay.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					freddyDay.setAnimation("undefined");
					freddyDay.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GoldenFreddyEntity goldenFreddy) {
				String animation = goldenFreddy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goldenFreddy.setAnimation("undefined");
					goldenFreddy.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BonnieEntity bonnie) {
				String animation = bonnie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bonnie.setAnimation("undefined");
					bonnie.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BonnieDayEntity bonnieDay) {
				String animation = bonnieDay.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bonnieDay.setAnimation("undefined");
					bonnieDay.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChicaEntity chica) {
				String animation = chica.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chica.setAnimation("undefined");
					chica.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChicaDayEntity chicaDay) {
				String animation = chicaDay.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chicaDay.setAnimation("undefined");
					chicaDay.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FoxyEntity foxy) {
				String animation = foxy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					foxy.setAnimation("undefined");
					foxy.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FoxyDayEntity foxyDay) {
				String animation = foxyDay.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					foxyDay.setAnimation("undefined");
					foxyDay.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EndoEntity endo) {
				String animation = endo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endo.setAnimation("undefined");
					endo.animationprocedure = animation;
				}
			}
		}
	}
}
