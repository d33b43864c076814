/*
 * Runs a timed sequence on a statue block at the given position, driven by an energy number stored
 * in that block entity's persistent data. If "RemantEnergy" is above 0 and at most 3, it changes
 * slots of the player's open menu and then steps a "Progress" number through 1 to 6 and back to 0.
 * At the end it lowers that energy by one and puts a BONNIE item into the block's slot 2.
 * Otherwise the same range test on "DarkEnergy" runs the same chain, ending with an EVIL_BONNIE
 * item. Each delayed step is queued from inside the previous one, so the stages run strictly in
 * order. The block entity's persistent data is the only shared state, and each step reads it again
 * rather than keeping a copy.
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
 * Holds no fields, so a running sequence lives only in the queued lambdas and in the block
 * entity's persistent data.
 */
public class BonnieStatueProcedure {
	/**
	 * x, y and z are turned into a new BlockPos at every read and write, so each step acts on
	 * whatever block entity sits there when it runs. A non-player entity still runs the block-side
	 * steps, but every menu step is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity starts nothing, not even the block-side steps.
		if (entity == null)
			return;
		// The menu open at the start: a delayed step touches slots only while it is still open.
		AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.f_36096_ : null;
		// Each bound reads the tag through its own helper. Example: RemantEnergy 2 passes both
		// tests and runs the BONNIE branch, while 0 or 4 falls through to the DarkEnergy test.
		if (new Object() {
			// Returns -1 when there is no block entity at pos, so a missing block fails the "> 0"
			// test in both branches and the call does nothing.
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
			{
				// This first menu step runs at once and has no _startMenu comparison, because at
				// this moment the open menu is the start menu.
				final int _slotid = 1;
				final int _amount = 1;
				// The menu must implement Supplier whose get() yields a Map keyed by slot id; if
				// it does not, the step is skipped without error. m_38946_ is called on the same
				// menu after the slot change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			// Progress advances one stage every 40 ticks until the statue is finished
			FnafModMod.queueServerWork(40, () -> {
				{
					// Runs when the first queued delay of 40 has passed. The `== _startMenu` test
					// skips the slot change if the player has since closed or replaced that menu.
					// The block-side writes below still happen in that case.
					final int _slotid = 2;
					final int _amount = 1;
					if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				// The write happens only when m_5776_() is false. m_7260_ is passed the same state
				// as old and new, so the block state itself is not changed.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// If the block entity is gone, only this write is skipped; the chain still
					// queues its later stages.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Progress", 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					final int _slotid = 2;
					final int _amount = 1;
					if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				// Queued from inside the running step, so its delay counts from now. Stage n
				// therefore runs n×40 after the start. Example: Progress 2 is written at 80 and
				// Progress 3 at 120.
				FnafModMod.queueServerWork(40, () -> {
					{
						final int _slotid = 2;
						final int _amount = 1;
						if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							_player.f_36096_.m_38946_();
						}
					}
					// Second stage: Progress becomes 2, with the same m_5776_() guard and null
					// check as the first.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Progress", 2);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						final int _slotid = 2;
						final int _amount = 1;
						if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							_player.f_36096_.m_38946_();
						}
					}
					FnafModMod.queueServerWork(40, () -> {
						{
							final int _slotid = 2;
							final int _amount = 1;
							if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).m_6201_(_amount);
								_player.f_36096_.m_38946_();
							}
						}
						// Third stage: Progress 3, written 120 after the start.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("Progress", 3);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							final int _slotid = 2;
							final int _amount = 1;
							if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).m_6201_(_amount);
								_player.f_36096_.m_38946_();
							}
						}
						FnafModMod.queueServerWork(40, () -> {
							{
								final int _slotid = 2;
								final int _amount = 1;
								if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).m_6201_(_amount);
									_player.f_36096_.m_38946_();
								}
							}
							// Fourth stage: Progress 4.
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("Progress", 4);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							{
								final int _slotid = 2;
								final int _amount = 1;
								if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).m_6201_(_amount);
									_player.f_36096_.m_38946_();
								}
							}
							FnafModMod.queueServerWork(40, () -> {
								{
									final int _slotid = 2;
									final int _amount = 1;
									if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(_slotid)).m_6201_(_amount);
										_player.f_36096_.m_38946_();
									}
								}
								// Fifth stage: Progress 5.
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("Progress", 5);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								{
									final int _slotid = 2;
									final int _amount = 1;
									if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(_slotid)).m_6201_(_amount);
										_player.f_36096_.m_38946_();
									}
								}
								FnafModMod.queueServerWork(40, () -> {
									{
										final int _slotid = 2;
										final int _amount = 1;
										if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
											((Slot) _slots.get(_slotid)).m_6201_(_amount);
											_player.f_36096_.m_38946_();
										}
									}
									// Sixth stage: Progress 6, the highest value the chain stores.
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128347_("Progress", 6);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									{
										final int _slotid = 2;
										final int _amount = 1;
										if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
											((Slot) _slots.get(_slotid)).m_6201_(_amount);
											_player.f_36096_.m_38946_();
										}
									}
									// Seventh and final step, 7×40 = 280 after the start. It
									// resets Progress, lowers the energy, fills the block's output
									// slot and makes a last menu step.
									FnafModMod.queueServerWork(40, () -> {
										{
											final int _slotid = 2;
											final int _amount = 1;
											if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												((Slot) _slots.get(_slotid)).m_6201_(_amount);
												_player.f_36096_.m_38946_();
											}
										}
										// Progress goes back to 0, so the stored value reads the
										// same as it did before this sequence began.
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("Progress", 0);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										// The decrement reads RemantEnergy as stored now, not the
										// value tested at the start. Example: 3 becomes 2, and 1
										// becomes 0, after which a new call fails the "> 0" test
										// and goes on to the DarkEnergy branch.
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("RemantEnergy",
														(new Object() {
															public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																BlockEntity blockEntity = world.m_7702_(pos);
																if (blockEntity != null)
																	return blockEntity.getPersistentData().m_128459_(tag);
																return -1;
															}
														}.getValue(world, new BlockPos(x, y, z), "RemantEnergy") - 1));
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										{
											// Output goes into the block entity's own item handler
											// rather than the player's menu, so it happens even if
											// the start menu was closed.
											BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
											if (blockEntity != null) {
												int slotid = (2);
												// A new stack of the BONNIE item; m_41764_ is then
												// called on it with 1.
												ItemStack itemstack = (new ItemStack(FnafModModItems.BONNIE.get()));
												itemstack.m_41764_((1));
												// ifPresent runs only when the block exposes an item
												// handler for the null side. setStackInSlot replaces
												// whatever slot 2 holds rather than adding to it. A
												// handler that is not IItemHandlerModifiable is left
												// unchanged.
												blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability ->
												{
													if (capability instanceof IItemHandlerModifiable modifiable) {
														modifiable.setStackInSlot(slotid, itemstack);
													}
												});
											}
										}
										{
											// The closing menu step acts on slot 1 again. Like
											// every other delayed step, it runs only while the
											// start menu is still open.
											final int _slotid = 1;
											final int _amount = 1;
											if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												((Slot) _slots.get(_slotid)).m_6201_(_amount);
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
			// Reached only when RemantEnergy failed its range test. Example: RemantEnergy 0 and
			// DarkEnergy 1 run this branch. If the helper returns -1 because there is no block
			// entity, this test fails too and nothing happens.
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
			{
				// Same immediate slot-1 step as the first branch, likewise without the _startMenu
				// comparison.
				final int _slotid = 1;
				final int _amount = 1;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			// Starts the same seven-step chain of 40-delay stages. Here the first step writes
			// Progress 1 before its single slot-2 change.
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
				{
					// Applies the `== _startMenu` rule, as every delayed menu step in this branch
					// does.
					final int _slotid = 2;
					final int _amount = 1;
					if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_6201_(_amount);
						_player.f_36096_.m_38946_();
					}
				}
				// Each stage is queued from the one before, so Progress 2 through 6 appear at 80
				// through 240 after the start.
				FnafModMod.queueServerWork(40, () -> {
					{
						final int _slotid = 2;
						final int _amount = 1;
						if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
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
					{
						final int _slotid = 2;
						final int _amount = 1;
						if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(_slotid)).m_6201_(_amount);
							_player.f_36096_.m_38946_();
						}
					}
					// Third stage: Progress 3.
					FnafModMod.queueServerWork(40, () -> {
						{
							final int _slotid = 2;
							final int _amount = 1;
							if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).m_6201_(_amount);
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
						{
							final int _slotid = 2;
							final int _amount = 1;
							if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(_slotid)).m_6201_(_amount);
								_player.f_36096_.m_38946_();
							}
						}
						FnafModMod.queueServerWork(40, () -> {
							{
								final int _slotid = 2;
								final int _amount = 1;
								if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).m_6201_(_amount);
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
							{
								final int _slotid = 2;
								final int _amount = 1;
								if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									((Slot) _slots.get(_slotid)).m_6201_(_amount);
									_player.f_36096_.m_38946_();
								}
							}
							// Fifth stage: Progress 5.
							FnafModMod.queueServerWork(40, () -> {
								{
									final int _slotid = 2;
									final int _amount = 1;
									if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(_slotid)).m_6201_(_amount);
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
								{
									final int _slotid = 2;
									final int _amount = 1;
									if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										((Slot) _slots.get(_slotid)).m_6201_(_amount);
										_player.f_36096_.m_38946_();
									}
								}
								// Sixth stage: Progress 6.
								FnafModMod.queueServerWork(40, () -> {
									{
										final int _slotid = 2;
										final int _amount = 1;
										if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
											((Slot) _slots.get(_slotid)).m_6201_(_amount);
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
									{
										final int _slotid = 2;
										final int _amount = 1;
										if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
											((Slot) _slots.get(_slotid)).m_6201_(_amount);
											_player.f_36096_.m_38946_();
										}
									}
									// Final step at 280: Progress reset, DarkEnergy decrement,
									// output item and last menu step, mirroring the first branch.
									FnafModMod.queueServerWork(40, () -> {
										{
											final int _slotid = 2;
											final int _amount = 1;
											if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												((Slot) _slots.get(_slotid)).m_6201_(_amount);
												_player.f_36096_.m_38946_();
											}
										}
										// Progress returns to 0.
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("Progress", 0);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										// DarkEnergy is reread at this moment and lowered by one.
										// Example: 1 becomes 0, so a later call no longer passes
										// the "> 0" test for this branch.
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
											// As in the first branch, the output goes to the block
											// entity's item handler, not the player's menu.
											BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
											if (blockEntity != null) {
												int slotid = (2);
												// EVIL_BONNIE is the only difference from the first
												// branch's output stack.
												ItemStack itemstack = (new ItemStack(FnafModModItems.EVIL_BONNIE.get()));
												itemstack.m_41764_((1));
												blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability ->
												{
													// Only a modifiable handler receives the stack, and
													// slot 2's previous contents are replaced.
													if (capability instanceof IItemHandlerModifiable modifiable) {
														modifiable.setStackInSlot(slotid, itemstack);
													}
												});
											}
										}
										{
											// The last slot-1 step, done only if the player still
											// has the start menu open.
											final int _slotid = 1;
											final int _amount = 1;
											if (entity instanceof Player _player && _player.f_36096_ == _startMenu && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												((Slot) _slots.get(_slotid)).m_6201_(_amount);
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
