/*
 * Runs a timed seven-stage job on the block entity at the given coordinates. The job is fed by
 * whichever energy tag, "RemantEnergy" or "DarkEnergy", holds a value above 0 and at most 3, and
 * "RemantEnergy" is tested first. The entry call touches menu slot 1, then each stage is a closure
 * scheduled by the previous one through FnafModMod.queueServerWork with a delay of 40, so the
 * stages run strictly in order. Stages one to six pass "Progress" values 1 through 6 to the block
 * entity's persistent data, and the seventh passes 0, lowers the chosen energy tag by one and
 * places a single item in block slot 2. The player's menu slots are touched between stages only
 * while the player still has the menu captured at entry open, but the block-side writes happen
 * regardless.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state of its own: a run keeps what it needs in the lambdas' captured parameters and the
 * block entity's persistent data, so overlapping runs for the same block share those tags.
 */
public class ChicaDroneProcedure {
	/**
	 * x, y and z are rebuilt into a new BlockPos at each read and write, so every stage looks up
	 * whatever block entity sits at that position when the stage runs. entity may be any entity,
	 * but the slot steps need a Player whose menu f_36096_ is a Supplier yielding a Map.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or scheduled.
		if (entity == null)
			return;
		// The menu open at the start: a delayed step touches slots only while it is still open.
		AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.f_36096_ : null;
		// Each anonymous getValue helper reads a tag from the block entity's persistent data as a
		// double and returns -1 when no block entity is at the position, so a missing block fails
		// this > 0 test and the "DarkEnergy" one too. Example: RemantEnergy 2 enters this branch,
		// while 0, 3.5 or a missing block fall through to the "DarkEnergy" test.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "RemantEnergy") > 0 && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "RemantEnergy") <= 3) {
			// This entry step skips the _startMenu comparison because it runs in the same call
			// that captured that menu. The menu's Map is keyed by slot number, and its value is
			// cast to Slot without a check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Every 40 ticks: take from slot 2 and advance "Progress"; at the end put the result into slot 2
			FnafModMod.queueServerWork(40, () -> {
				// This slot step and every later one re-read f_36096_ and compare it by identity
				// with _startMenu, so closing the menu or opening another skips the slot change
				// while the Progress writes below still run.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The Progress write happens only when m_5776_ returns false and a block entity
				// still stands at the position. m_7260_ is then handed the same state as both old
				// and new, with flag 3, and no block change is made.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Progress", 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// This stage touches slot 2 both before and after the Progress write. Stages one
				// to six each make two m_6201_(1) calls and the final stage makes one, thirteen in
				// total for this branch while the menu stays open.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Second stage, scheduled only once the first has run, with the same layout and
				// Progress 2.
				FnafModMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Progress", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Third stage, Progress 3.
					FnafModMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("Progress", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						// Fourth stage, Progress 4.
						FnafModMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("Progress", 4);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							// Fifth stage, Progress 5.
							FnafModMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("Progress", 5);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								// Sixth stage, Progress 6, and the last stage that touches slot 2
								// twice.
								FnafModMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128347_("Progress", 6);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									// Final stage: in this order it resets Progress, consumes one
									// unit of "RemantEnergy", fills block slot 2 and touches menu
									// slot 1 again.
									FnafModMod.queueServerWork(40, () -> {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											// Writing 0 returns Progress to the value it had
											// before stage one wrote 1.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("Progress", 0);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										// The decrement re-reads "RemantEnergy" now rather than
										// using the value checked at entry, so if another run
										// changed it during the 280, this one subtracts from the
										// current value. Example: entry saw 3, another run already
										// lowered it to 2, and this stage writes 1.
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											// The write is guarded by the non-null check, so the
											// -1 that getValue returns for a missing block entity
											// is never stored. With a block entity present, 1
											// becomes 0, which fails the > 0 entry test on the
											// next call.
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("RemantEnergy", new Object() {
													public double getValue(LevelAccessor world, BlockPos pos, String tag) {
														BlockEntity blockEntity = world.m_7702_(pos);
														if (blockEntity != null)
															return blockEntity.getPersistentData().m_128459_(tag);
														return -1;
													}
												}.getValue(world, new BlockPos(x, y, z), "RemantEnergy") - 1);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										{
											// The output goes through the block entity's Forge
											// item handler capability rather than the player's
											// menu, so it lands even when the player has closed
											// the menu.
											BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
											if (ent != null) {
												{
													final int slotid = 2;
													// A new stack is built for this run, with its count
													// set to 1 through m_41764_, so no stack object is
													// shared between runs.
													final ItemStack setstack = new ItemStack(FnafModModItems.CHICA_SPAWN_ITEM.get());
													setstack.m_41764_(1);
													// The capability is queried with a null side. If it
													// is absent, or the handler does not implement
													// IItemHandlerModifiable, nothing is placed.
													// setStackInSlot replaces whatever slot 2 held
													// rather than adding to it.
													ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modifiable)
															modifiable.setStackInSlot(slotid, setstack);
													});
												}
											}
										}
										// The closing slot 1 call mirrors the entry step, and like
										// the other delayed slot steps it runs only if _startMenu
										// is still the player's open menu.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									});
								});
							});
						});
					});
				});
			});
		} else if (new Object() {
			// Reached only when "RemantEnergy" is outside (0, 3], with the same range test applied
			// to "DarkEnergy", so a block holding both tags in range always takes the first
			// branch.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "DarkEnergy") > 0 && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "DarkEnergy") <= 3) {
			// Same entry step as the first branch: one m_6201_(1) on menu slot 1 with no
			// _startMenu check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This branch's first stage writes Progress 1 before any slot call and touches slot 2
			// only once, afterwards, so the branch makes twelve slot-2 calls rather than thirteen.
			FnafModMod.queueServerWork(40, () -> {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Progress", 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Stages two to six repeat the first branch's pattern: slot 2, then Progress 2 to
				// 6, then slot 2 again.
				FnafModMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Progress", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					FnafModMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("Progress", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						FnafModMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("Progress", 4);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
							FnafModMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("Progress", 5);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								FnafModMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128347_("Progress", 6);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									// Final stage for this branch, 280 after entry: it resets
									// Progress, lowers "DarkEnergy" by one and places
									// EVIL_CHICA_ITEM.
									FnafModMod.queueServerWork(40, () -> {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("Progress", 0);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										// As in the first branch, "DarkEnergy" is re-read at this
										// moment and one is subtracted. Example: 3 at this point
										// becomes 2, which still passes the entry range test for
										// further runs until it reaches 0.
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("DarkEnergy", new Object() {
													public double getValue(LevelAccessor world, BlockPos pos, String tag) {
														BlockEntity blockEntity = world.m_7702_(pos);
														if (blockEntity != null)
															return blockEntity.getPersistentData().m_128459_(tag);
														return -1;
													}
												}.getValue(world, new BlockPos(x, y, z), "DarkEnergy") - 1);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										{
											// Block slot 2 gets a single item that replaces its
											// contents, placed through the item handler only if it
											// is modifiable.
											BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
											if (ent != null) {
												{
													final int slotid = 2;
													final ItemStack setstack = new ItemStack(FnafModModItems.EVIL_CHICA_ITEM.get());
													setstack.m_41764_(1);
													ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable modifiable)
															modifiable.setStackInSlot(slotid, setstack);
													});
												}
											}
										}
										// Last menu action, skipped if the player no longer has
										// _startMenu open.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu == _startMenu && _menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
