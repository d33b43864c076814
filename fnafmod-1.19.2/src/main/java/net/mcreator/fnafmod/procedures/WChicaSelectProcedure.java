/*
 * Puts the text "Chica" into the first free party slot of an entity's player-variables capability
 * and records that slot's number in PartyAmount. It does this only when the count is not already
 * 4.0 and UnlockedWitheredChica is set. Reads go through orElse with a fresh PlayerVariables, so
 * an entity without the capability reads defaults, while every write goes through ifPresent and is
 * then skipped. Each write calls syncPlayerVariables, so one selection syncs twice: the slot
 * first, then the count.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.world.entity.Entity;

public class WChicaSelectProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, since every later step reads or writes its capability.
		if (entity == null)
			return;
		// Gate: a count of 4.0 blocks any change. For example, PartyAmount 2.0 with the unlock
		// flag true continues, while the same count with the flag false does nothing.
		if ((entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafModModVariables.PlayerVariables())).PartyAmount != 4.0
				&& (entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafModModVariables.PlayerVariables())).UnlockedWitheredChica) {
			// A free slot holds the literal string "Null", not a Java null. The repeated count
			// check always passes here because the outer gate already ruled out 4.0, so a "Null"
			// Party1 is always filled first.
			if ((entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafModModVariables.PlayerVariables())).Party1.equals("Null")
					&& (entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafModModVariables.PlayerVariables())).PartyAmount != 4.0) {
				{
					String _setval = "Chica";
					entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Party1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// PartyAmount is set to the index of the slot just filled, not incremented:
					// filling slot 1 stores 1.0 whatever the count was before.
					double _setval = 1.0;
					entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PartyAmount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Slots 2 and 3 are tried in that order. For example, Party1 "Chica", Party2
				// "Null" and PartyAmount 1.0 give Party2 "Chica" and PartyAmount 2.0.
				if ((entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafModModVariables.PlayerVariables())).Party2.equals("Null")) {
					{
						String _setval = "Chica";
						entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Party2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2.0;
						entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PartyAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafModModVariables.PlayerVariables())).Party3.equals("Null")) {
					{
						String _setval = "Chica";
						entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Party3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 3.0;
						entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PartyAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Reached when slots 1 to 3 all hold something other than "Null". Party4
						// is written without checking its current value, and the count becomes
						// 4.0, which closes the gate for later calls.
						String _setval = "Chica";
						entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Party4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 4.0;
						entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PartyAmount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
