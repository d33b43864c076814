/*
 * Runs a timed sequence on the block entity at (x, y, z) when its "DarkEnergy" value is above 0
 * and at most 3. It first applies m_6201_(1) to menu slot 1, then queues seven nested steps with a
 * delay of 40 each, and each step is queued only by the step before it, so they run in order over
 * 280 in total. The steps write "Progress" 1 through 6 and then 0 into the block entity's
 * persistent data, and call m_6201_(1) on menu slot 2 twelve times in all. They finish by lowering
 * "DarkEnergy" by one, putting one EVIL_BONNIE item into item-handler slot 2 and calling
 * m_6201_(1) on menu slot 1 again. Menu work in the queued steps is skipped once the player's menu
 * is no longer the one captured at the start.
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

public class BonnieHostileProcedure {
	/**
	 * x, y and z are turned into a new BlockPos each time a step reads or writes. The entity is
	 * used only as a Player for menu slots, so any other non-null entity still drives the
	 * block-data steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu open at the start: a delayed step touches slots only while it is still open.
		AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.f_36096_ : null;
		// The same anonymous reader appears twice here and once more at the end. It returns -1
		// when no block entity exists, so a position without one fails the "> 0" test and nothing
		// runs. Example: DarkEnergy 3 passes (3 > 0 and 3 <= 3), while 0 and 3.5 do not.
		if (new Object() {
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
			// This first slot step runs at once and, unlike the queued ones, is not compared with
			// the captured menu. It acts only when the open menu is a Supplier whose value is a
			// Map from which key 1 is read as a Slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _menuInventoryMap = _current.get();
				if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					// m_38946_ is called on the same menu right after the slot change, as in every
					// slot step below.
					_player.f_36096_.m_38946_();
				}
			}
			// Advance the "Progress" stage every 40 ticks, consuming items from the open menu
			FnafModMod.queueServerWork(40, () -> {
				// Block data is written only when m_5776_ is false. When it is true, this write
				// and its m_7260_ call are skipped while the menu steps around it still run.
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
					// Identity comparison with _startMenu: if the player has closed or switched
					// menus since the call, this slot step is skipped. The Progress writes and the
					// final DarkEnergy change still happen.
					if (_menu == _startMenu && _menu instanceof Supplier _current) {
						Object _menuInventoryMap = _current.get();
						if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
							((Slot) _slotMap.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// From this step through the sixth, menu slot 2 gets m_6201_(1) both before and
				// after the Progress write, two calls per step against one in the first and last
				// steps.
				FnafModMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu == _startMenu && _menu instanceof Supplier _current) {
							Object _menuInventoryMap = _current.get();
							if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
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
						if (_menu == _startMenu && _menu instanceof Supplier _current) {
							Object _menuInventoryMap = _current.get();
							if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
								((Slot) _slotMap.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Third step: Progress becomes 3 at 120 after the start, counting 40 per
					// queued step.
					FnafModMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu == _startMenu && _menu instanceof Supplier _current) {
								Object _menuInventoryMap = _current.get();
								if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
									((Slot) _slotMap.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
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
							if (_menu == _startMenu && _menu instanceof Supplier _current) {
								Object _menuInventoryMap = _current.get();
								if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
									((Slot) _slotMap.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Fourth step, Progress 4 at 160.
						FnafModMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu == _startMenu && _menu instanceof Supplier _current) {
									Object _menuInventoryMap = _current.get();
									if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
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
								if (_menu == _startMenu && _menu instanceof Supplier _current) {
									Object _menuInventoryMap = _current.get();
									if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
										((Slot) _slotMap.get(2)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							}
							// Fifth step, Progress 5 at 200.
							FnafModMod.queueServerWork(40, () -> {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu == _startMenu && _menu instanceof Supplier _current) {
										Object _menuInventoryMap = _current.get();
										if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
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
									if (_menu == _startMenu && _menu instanceof Supplier _current) {
										Object _menuInventoryMap = _current.get();
										if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
											((Slot) _slotMap.get(2)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								}
								// Sixth step, Progress 6 at 240.
								FnafModMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu == _startMenu && _menu instanceof Supplier _current) {
											Object _menuInventoryMap = _current.get();
											if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
												((Slot) _slotMap.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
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
										if (_menu == _startMenu && _menu instanceof Supplier _current) {
											Object _menuInventoryMap = _current.get();
											if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
												((Slot) _slotMap.get(2)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									}
									// Seventh and last step, at 280. It makes one more slot 2
									// call, then resets Progress to 0 and updates the block's
									// DarkEnergy and item slot.
									FnafModMod.queueServerWork(40, () -> {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu == _startMenu && _menu instanceof Supplier _current) {
												Object _menuInventoryMap = _current.get();
												if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
													((Slot) _slotMap.get(2)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										}
										// Resetting Progress to 0 ends the staged values. The same
										// block entity lookup is repeated in the next block rather
										// than reused.
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("Progress", 0);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										// This uses the same m_5776_ guard as the Progress write,
										// so the DarkEnergy decrement happens only where the other
										// block-data writes happen.
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("DarkEnergy",
														(new Object() {
															public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																BlockEntity blockEntity = world.m_7702_(pos);
																if (blockEntity != null)
																	return blockEntity.getPersistentData().m_128459_(tag);
																return -1;
															}
														}.getValue(world, new BlockPos(x, y, z), "DarkEnergy") - 1));
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										{
											// This item write has no m_5776_ guard and runs
											// whenever a block entity exists at the position.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = 2;
												// A new stack of count 1 is made on each run.
												// setStackInSlot replaces whatever slot 2 held
												// rather than merging with it.
												ItemStack _setstack = new ItemStack(FnafModModItems.EVIL_BONNIE.get());
												_setstack.m_41764_(1);
												// The stack is placed only when the item handler
												// capability is present and is an
												// IItemHandlerModifiable; otherwise nothing changes
												// and no error is raised.
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable)
														((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
												});
											}
										}
										// This closing slot 1 call mirrors the one made at the
										// start, under the same captured-menu check as the other
										// queued slot steps.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu == _startMenu && _menu instanceof Supplier _current) {
												Object _menuInventoryMap = _current.get();
												if (_menuInventoryMap instanceof Map<?, ?> _slotMap) {
													((Slot) _slotMap.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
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
