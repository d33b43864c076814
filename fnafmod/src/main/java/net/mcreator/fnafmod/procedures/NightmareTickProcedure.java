/*
 * Runs per-entity behaviour for the mod's nightmare animatronics, picking a branch by the entity's
 * runtime type after first handing the entity to SetSpawnNbtProcedure. Most branches remove the
 * entity in daytime. Otherwise they roll fresh random numbers on each call, either to apply a
 * short status effect or to move the entity a few blocks along one of eight directions. Several
 * branches scan a 3x3x3 block region from the given coordinates for the flashlight light block. A
 * match applies effects and sets a flag that a queued server task clears later, or removes the
 * entity. Sitting and standing forms swap into each other by day or night, and one type counts
 * down a timer kept in its persistent data before it is replaced by another entity.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.entity.FreddlesEntity;
import net.mcreator.fnafmod.entity.JackOBonnieEntity;
import net.mcreator.fnafmod.entity.JackOChicaEntity;
import net.mcreator.fnafmod.entity.NightmareBBEntity;
import net.mcreator.fnafmod.entity.NightmareBonnieEntity;
import net.mcreator.fnafmod.entity.NightmareChicaEntity;
import net.mcreator.fnafmod.entity.NightmareEntity;
import net.mcreator.fnafmod.entity.NightmareFoxyEntity;
import net.mcreator.fnafmod.entity.NightmareFredbearEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyEntity;
import net.mcreator.fnafmod.entity.NightmareMangleEntity;
import net.mcreator.fnafmod.entity.NightmarionneEntity;
import net.mcreator.fnafmod.entity.PlushtrapEntity;
import net.mcreator.fnafmod.entity.SittingNightmareBBEntity;
import net.mcreator.fnafmod.entity.SittingPlushtrapEntity;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields of its own. Anything carried
 * between calls lives in the entity's persistent data or in work queued on FnafModMod.
 */
public class NightmareTickProcedure {
	/**
	 * x, y and z are the reference position. Teleport targets, spawn positions and the flashlight
	 * scans all derive from them rather than from the entity's current coordinates; only the
	 * empty-block checks read the entity's own position. The type tests form one if/else chain, so
	 * an entity matching more than one instanceof test gets only the first matching branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are declared as doubles, but every value stored in them is a whole number.
		// Comparisons such as 69 == rand therefore compare exact integral values and behave like
		// int comparisons.
		double rand = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double RandomNumber = 0;
		double RandomNumber2 = 0;
		// Reset to false before each scan and set to true as soon as any scanned block matches; it
		// never goes back to false during a scan.
		boolean Found = false;
		boolean Bright = false;
		// Runs before the type dispatch for every non-null entity, including types that match none
		// of the branches below.
		SetSpawnNbtProcedure.execute(world, entity);
		// Nightmare Freddy, Bonnie and Chica and the two Jack-O types share the same logic:
		// removal in daytime, otherwise a rare effect.
		if (entity instanceof NightmareFreddyEntity || entity instanceof NightmareBonnieEntity || entity instanceof JackOBonnieEntity || entity instanceof NightmareChicaEntity
				|| entity instanceof JackOChicaEntity) {
			// Mth.m_216271_ with bounds 1 and 300 draws from an inclusive range, so matching one
			// fixed value is a 1 in 300 chance per call. A new RandomSource is created for every
			// roll.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
			// despawn during the day
			if (world instanceof Level _level && _level.m_46461_()) {
				// Removal only happens when the entity's own level is not client side, so a
				// client-side call in daytime changes nothing here.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// Reached at night, or when the world is not a Level. A roll of 69 fires on
				// average once every 300 calls. The effect lasts 200 ticks (10 seconds at 20 ticks
				// per second) at amplifier 1, with the ambient and visible-particles flags both
				// false.
				if (69 == rand) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
			}
		} else if (entity instanceof NightmareFoxyEntity || entity instanceof NightmareMangleEntity) {
			// Foxy and Mangle use the same daytime removal and rare effect as the group above,
			// with a shorter 140-tick effect. They also react to a nearby flashlight light.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
			if (world instanceof Level _level && _level.m_46461_()) {
				// Same server-side-only removal as in the first group.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				if (69 == rand) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1, false, false));
				}
			}
			// look for a flashlight light block in the 3x3x3 area
			i = 0;
			Found = false;
			// The doubles i, j and k, not the loop counters, carry the offsets, and each steps
			// through 0, 1 and 2. The scanned cube therefore spans (x, y, z) to (x+2, y+2, z+2) on
			// the positive side of each axis; for x=10 the columns checked are 10, 11 and 12.
			for (int index0 = 0; index0 < 3; index0++) {
				j = 0;
				for (int index1 = 0; index1 < 3; index1++) {
					k = 0;
					for (int index2 = 0; index2 < 3; index2++) {
						// All 27 positions are visited even after a match. BlockPos.m_274561_
						// floors fractional coordinates to the block that contains them, so x=10.7
						// checks block column 10.
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == FnafModModBlocks.FLASH_LIGHT_LIGHT.get()) {
							Found = true;
						}
						k = k + 1;
					}
					j = j + 1;
				}
				i = i + 1;
			}
			if (Found) {
				// Two effects are applied, each for 60 ticks at amplifier 8, which is effect level
				// 9.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 8, false, false));
				// The flag goes on now, and the queued task turns it off after 60 ticks, matching
				// the effects' duration. The lambda captures this same entity object. Every call
				// that finds a flashlight queues its own reset task.
				entity.m_20260_(true);
				FnafModMod.queueServerWork(60, () -> {
					entity.m_20260_(false);
				});
			}
		} else if (entity instanceof NightmareEntity) {
			// Nightmare rolls rand (1..300) and a direction (1..8) once per call. All three
			// teleport checks below reuse these same two values.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
			// The direction value selects one of eight branches below; any value outside 1..8
			// would move nothing, but the inclusive range never produces one.
			RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (world instanceof Level _level && _level.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// rand == 100 gives a 1 in 300 chance. Direction 1 is +x, 2 is -x, 3 is +z and 4
				// is -z. Directions 5 to 8 combine both axes as (+x,+z), (-x,-z), (+x,-z) and
				// (-x,+z). Each offset is its own roll from 1 to 5 blocks, and y is never changed.
				if (rand == 100) {
					if (RandomNumber == 1) {
						{
							Entity _ent = entity;
							// The target is relative to the passed coordinates, so with x=10 and
							// an offset roll of 3 the entity goes to x=13 wherever it currently
							// stands.
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							// When the entity is a server player, the connection is also sent a
							// position with the current yaw and pitch kept. That position uses its
							// own offset rolls.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 2) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 3) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 4) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 5) {
						{
							Entity _ent = entity;
							// Diagonal directions roll the x and z offsets independently. Rolls of
							// 2 and 5 move the entity from x=10, z=20 to x=12, z=25.
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 6) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 7) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 8) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// A second chance using the same rand and direction, taken when the entity is inside a
			// block, at any time of day. If rand is 100 at night and this also holds, the entity
			// is moved twice in one call. Both targets start from x, y, z, so the later move
			// decides the final position.
			if (entity.m_5830_()) {
				if (rand == 100) {
					if (RandomNumber == 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 2) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 3) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 4) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 5) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 6) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 7) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 8) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// A third chance with the same rolls, taken when the block at the entity's current
			// position is not empty. When rand is 100, up to three moves can happen in one call,
			// each measured from the original coordinates.
			if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
				if (rand == 100) {
					if (RandomNumber == 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 2) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 3) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 4) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 5) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 6) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 7) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 8) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// An independent 1..300 roll for the effect, kept separate from rand so the effect
			// chance does not depend on the teleport roll.
			RandomNumber2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
			// Repeats the daytime removal. At night a roll of 69 applies the same 200-tick,
			// amplifier 1 effect as the first group.
			if (world instanceof Level _level && _level.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				if (69 == RandomNumber2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
			}
		} else if (entity instanceof NightmareFredbearEntity || entity instanceof NightmarionneEntity) {
			// Fredbear and Nightmarionne follow the Nightmare logic for the three teleport chances
			// but have no separate effect roll.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
			RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (world instanceof Level _level && _level.m_46461_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// Same 1 in 300 chance and eight-way direction table as the Nightmare branch.
				if (rand == 100) {
					if (RandomNumber == 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 2) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 3) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 4) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 5) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 6) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 7) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 8) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// Teleport chance while inside a block, reusing rand and RandomNumber from this call.
			if (entity.m_5830_()) {
				if (rand == 100) {
					if (RandomNumber == 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 2) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 3) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 4) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 5) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 6) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 7) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 8) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// Teleport chance when the block at the entity's position is not empty. All three
			// chances in this branch hinge on the one rand value, so they fire together or not at
			// all.
			if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
				if (rand == 100) {
					if (RandomNumber == 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 2) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 3) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 4) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 5) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 6) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 7) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					} else if (RandomNumber == 8) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		} else if (entity instanceof PlushtrapEntity || entity instanceof SittingPlushtrapEntity || entity instanceof NightmareBBEntity || entity instanceof SittingNightmareBBEntity) {
			// Only the standing Plushtrap and Nightmare BB react to flashlights and daylight here;
			// the sitting forms are handled further down.
			if (entity instanceof PlushtrapEntity || entity instanceof NightmareBBEntity) {
				Bright = false;
				i = 0;
				Found = false;
				// Same forward-corner 3x3x3 scan from the passed coordinates as in the Foxy
				// branch.
				for (int index3 = 0; index3 < 3; index3++) {
					j = 0;
					for (int index4 = 0; index4 < 3; index4++) {
						k = 0;
						for (int index5 = 0; index5 < 3; index5++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == FnafModModBlocks.FLASH_LIGHT_LIGHT.get()) {
								Found = true;
							}
							k = k + 1;
						}
						j = j + 1;
					}
					i = i + 1;
				}
				// Here only one effect is applied, for 120 ticks at amplifier 8.
				if (Found) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 8, false, false));
					// The flag reset is queued 120 ticks later, matching the single effect's
					// duration rather than the 60 ticks used for Foxy and Mangle.
					entity.m_20260_(true);
					FnafModMod.queueServerWork(120, () -> {
						entity.m_20260_(false);
					});
				}
				// during the day the standing form turns back into its sitting form
				if (world instanceof Level _level && _level.m_46461_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The replacement is spawned at the block containing x, y, z with MOB_SUMMONED
					// as the spawn type. Spawning needs a ServerLevel, so in any other world type
					// the entity is discarded without a replacement.
					if (entity instanceof PlushtrapEntity) {
						if (world instanceof ServerLevel _level1) {
							Entity entityToSpawn = FnafModModEntities.SITTING_PLUSHTRAP.get().m_262496_(_level1, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The random float in [0, 1) times 360F gives a yaw from 0 up to
								// but not including 360 degrees. It is set only when the spawn
								// call returned an entity.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (entity instanceof NightmareBBEntity) {
						// Same swap for Nightmare BB: discard, then spawn the sitting type at the
						// same block with a random yaw.
						if (world instanceof ServerLevel _level0) {
							Entity entityToSpawn = FnafModModEntities.SITTING_NIGHTMARE_BB.get().m_262496_(_level0, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
			if (entity instanceof SittingNightmareBBEntity || entity instanceof SittingPlushtrapEntity) {
				// outside of daytime the sitting form turns into its standing form
				if (!(world instanceof Level _level) || !_level.m_46461_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entity instanceof SittingPlushtrapEntity) {
						if (world instanceof ServerLevel _level1) {
							// Spawned the same way as the sitting forms above, only when the world
							// is a ServerLevel and with a random yaw.
							Entity entityToSpawn = FnafModModEntities.PLUSHTRAP.get().m_262496_(_level1, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (entity instanceof SittingNightmareBBEntity) {
						if (world instanceof ServerLevel _level0) {
							Entity entityToSpawn = FnafModModEntities.NIGHTMARE_BB.get().m_262496_(_level0, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		} else if (entity instanceof FreddlesEntity) {
			// FNAFTimer is read as a double from persistent data, and a missing key reads as 0, so
			// the first call stores 180. Later calls subtract 1. Starting from 180, the value
			// reaches 0 on the 181st call, which triggers the replacement below.
			if (((entity.getPersistentData().m_128459_("FNAFTimer")) == 0)) {
				entity.getPersistentData().m_128347_("FNAFTimer", 180);
			} else {
				entity.getPersistentData().m_128347_("FNAFTimer", ((entity.getPersistentData().m_128459_("FNAFTimer")) - 1));
			}
			i = 0;
			Found = false;
			// Same forward-corner 3x3x3 flashlight scan. Here a match removes the Freddles
			// outright instead of applying effects.
			for (int index6 = 0; index6 < 3; index6++) {
				j = 0;
				for (int index7 = 0; index7 < 3; index7++) {
					k = 0;
					for (int index8 = 0; index8 < 3; index8++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == FnafModModBlocks.FLASH_LIGHT_LIGHT.get()) {
							Found = true;
						}
						k = k + 1;
					}
					j = j + 1;
				}
				i = i + 1;
			}
			if (Found) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// when the timer runs out the Freddles are replaced by Nightmare Freddy
			if (((entity.getPersistentData().m_128459_("FNAFTimer")) == 0)) {
				// Runs after the flashlight check. If a flashlight is found on the same call that
				// the timer reaches 0, the Freddles are discarded and Nightmare Freddy is still
				// spawned.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Nightmare Freddy appears at the block containing the passed coordinates,
					// with a random yaw, only when the world is a ServerLevel.
					Entity entityToSpawn = FnafModModEntities.NIGHTMARE_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
