/*
 * Swaps items between an entity's own inventory and the slots of its open mod menu, one index at a
 * time for indices 0 to 39. GUI slots 4 to 38 pair with the entity's item-handler slots of the
 * same number, GUI slots 0 to 3 with the worn armour from feet to head, and GUI slot 39 with the
 * off hand. When both sides hold an item, the entity's item is parked in GUI slot 40, the GUI item
 * is written into the entity, and the parked item is copied back into the GUI slot. When only the
 * GUI side holds one, it is moved into the entity and the GUI slot is emptied. Every GUI read goes
 * through the player's containerMenu, so nothing changes unless the entity is a Player whose open
 * menu is a BuildsNBarrensModMenus.MenuAccessor.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SwapoutProcedure {
	/**
	 * Runs the swap pass over indices 0 to 39, returning at once for a null entity. In every swap,
	 * GUI slot 40 is written before it is read, so whatever it held earlier never reaches the
	 * entity or another slot. The menu must offer a slot at each index from 0 to 40, because the
	 * reads and the parking step index into getSlots() directly.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the loop index as a double, so every use casts it back with (int). It is
		// reassigned from index0 at the top of each pass.
		double CurrentSlot = 0;
		// One pass for each GUI slot from 0 to 39; a slot that neither case handles is passed over.
		for (int index0 = 0; index0 < 40; index0++) {
			CurrentSlot = index0;
			// First case: the entity's slot and the GUI slot at the same index both hold an item,
			// so the two are swapped. For GUI slots 0 to 3 and 39 the test reads the worn armour
			// (item handler slots 36 to 39) and the off hand (slot 40).
			if (((new Object() {
				// Reads the entity's item-handler slot as a copy, so the test never touches the
				// live stack. If the capability is missing or not modifiable, it reports EMPTY.
				// The index passed in is the mapped one: GUI slot 2 reads 2 + 36 = 38, GUI slot 39
				// reads 40, and GUI slot 17 reads 17.
				public ItemStack getItemStack(int sltid, boolean internal) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
						return _modHandler.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (CurrentSlot < 4 ? CurrentSlot + 36 : CurrentSlot == 39 ? 40 : CurrentSlot), true)).getItem() == (ItemStack.EMPTY).getItem()) == false && ((new Object() {
				// Returns the GUI slot's own stack object, not a copy, and yields EMPTY unless the
				// entity is a Player whose containerMenu is a MenuAccessor. Both tests judge
				// emptiness by comparing the item type with that of ItemStack.EMPTY, so counts
				// play no part.
				public ItemStack getItemStack(int sltid) {
					ItemStack stack = ItemStack.EMPTY;
					if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
						Slot slot = accessor.getSlots().get(sltid);
						stack = slot.getItem();
					}
					return stack;
				}
			}.getItemStack((int) (CurrentSlot))).getItem() == (ItemStack.EMPTY).getItem()) == false) {
				// GUI slot 40 holds the stack temporarily while swapping
				if ((CurrentSlot < 39 && CurrentSlot > 3)) {
					// Step one for GUI slots 4 to 38: a copy of the entity's stack at the same
					// index is parked in GUI slot 40 before that entity slot is overwritten, so
					// its item survives the next step. broadcastChanges sends the changed menu
					// slot to the client.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = (new Object() {
							public ItemStack getItemStack(int sltid, boolean internal) {
								if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
									return _modHandler.getStackInSlot(sltid).copy();
								return ItemStack.EMPTY;
							}
						}.getItemStack((int) (CurrentSlot), true)).copy();
						// The count is read again from a second copy of the same entity slot, so
						// the parked stack keeps the original count; for example, 12 arrows are
						// parked as 12.
						_cop_itemstack.setCount((new Object() {
							public ItemStack getItemStack(int sltid, boolean internal) {
								if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
									return _modHandler.getStackInSlot(sltid).copy();
								return ItemStack.EMPTY;
							}
						}.getItemStack((int) (CurrentSlot), true)).getCount());
						menuInst.getSlots().get(40).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					// Step two writes the GUI item into the entity slot with the same index, since
					// GUI and handler numbering coincide in this range. A copy is stored so that
					// the entity and the menu do not hold one shared stack object.
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _cop_itemstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack((int) (CurrentSlot))).copy();
						// The count comes from getAmountInGUISlot on the same GUI slot, so a GUI
						// stack of 5 lands in the entity as 5.
						_cop_itemstack.setCount(getAmountInGUISlot(entity, (int) (CurrentSlot)));
						_modHandler.setStackInSlot((int) (CurrentSlot), _cop_itemstack);
					}
					// Step three must come last, because the GUI slot may only be overwritten with
					// the parked stack from slot 40 after its own item has been copied into the
					// entity in step two.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(40)).copy();
						// The count is read from a second look at slot 40, so the parked count
						// comes back unchanged.
						_cop_itemstack.setCount((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(40)).getCount());
						menuInst.getSlots().get((int) (CurrentSlot)).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					CurrentSlot = CurrentSlot + 1;
				} else if (CurrentSlot == 0) {
					// GUI slot 0 pairs with the boots: the current FEET item is parked in slot 40
					// with its count before it is replaced.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
						_cop_itemstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getCount());
						menuInst.getSlots().get(40).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						// Armour list index 0 is the feet slot, matching handler slot 36 in the
						// test. The stack object taken from GUI slot 0 is stored as it is, without
						// a copy. The step after replaces GUI slot 0's stack with a fresh copy
						// from slot 40.
						_player.getInventory().armor.set(0, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(0)));
						// setChanged marks the player inventory as modified after the direct write
						// into the armour list.
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(0)));
					// As for the inventory slots, GUI slot 0 receives the previous boots parked in
					// slot 40.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = menuInst.getSlots().get(40).getItem().copy();
						menuInst.getSlots().get(0).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					CurrentSlot = CurrentSlot + 1;
				} else if (CurrentSlot == 1) {
					// GUI slot 1 repeats the same three steps for LEGS, using armour list index 1
					// and handler slot 37.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
						_cop_itemstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getCount());
						menuInst.getSlots().get(40).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(1)));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(1)));
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = menuInst.getSlots().get(40).getItem().copy();
						menuInst.getSlots().get(1).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					CurrentSlot = CurrentSlot + 1;
				} else if (CurrentSlot == 2) {
					// GUI slot 2 repeats the same three steps for CHEST, using armour list index 2
					// and handler slot 38.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
						_cop_itemstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getCount());
						menuInst.getSlots().get(40).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(2)));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(2)));
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = menuInst.getSlots().get(40).getItem().copy();
						menuInst.getSlots().get(2).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					CurrentSlot = CurrentSlot + 1;
				} else if (CurrentSlot == 3) {
					// GUI slot 3 repeats the same three steps for HEAD, using armour list index 3
					// and handler slot 39.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
						_cop_itemstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getCount());
						menuInst.getSlots().get(40).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(3, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(3)));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(3)));
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = menuInst.getSlots().get(40).getItem().copy();
						menuInst.getSlots().get(3).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					CurrentSlot = CurrentSlot + 1;
				} else if (CurrentSlot == 39) {
					// GUI slot 39 pairs with the off hand, which the test reads as handler slot
					// 40. The current off-hand item is parked in slot 40 first.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy();
						_cop_itemstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount());
						menuInst.getSlots().get(40).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
					if ((entity instanceof LivingEntity _livingEntity)) {
						// Unlike the armour branches, the off hand receives a copy of the GUI
						// stack, and its count is read from the same GUI slot 39.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(39)).copy();
						_setstack.setCount((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack stack = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
									Slot slot = accessor.getSlots().get(sltid);
									stack = slot.getItem();
								}
								return stack;
							}
						}.getItemStack(39)).getCount());
						// setItemInHand with OFF_HAND writes the off-hand slot. For a player, the
						// inventory is then marked changed.
						_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					// As for the other slots, GUI slot 39 receives the previous off-hand item
					// parked in slot 40.
					if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
						ItemStack _cop_itemstack = menuInst.getSlots().get(40).getItem().copy();
						menuInst.getSlots().get(39).set(_cop_itemstack);
						player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// Second case: the entity slot is empty but the GUI slot holds an item. The item
				// is moved into the entity, and the GUI slot is cleared, with nothing parked in
				// slot 40. When the GUI slot is empty, neither case applies.
				if (((new Object() {
					// The else branch is reached whenever either side is empty. This mapped
					// handler read keeps only the cases where the entity side is empty, and the
					// GUI test below excludes the case where both sides are empty.
					public ItemStack getItemStack(int sltid, boolean internal) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
							return _modHandler.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (CurrentSlot < 4 ? CurrentSlot + 36 : CurrentSlot == 39 ? 40 : CurrentSlot), true)).getItem() == (ItemStack.EMPTY).getItem()) == true) {
					if (((new Object() {
						public ItemStack getItemStack(int sltid) {
							ItemStack stack = ItemStack.EMPTY;
							if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
								Slot slot = accessor.getSlots().get(sltid);
								stack = slot.getItem();
							}
							return stack;
						}
					}.getItemStack((int) (CurrentSlot))).getItem() == (ItemStack.EMPTY).getItem()) == false) {
						if ((CurrentSlot < 39 && CurrentSlot > 3)) {
							// For GUI slots 4 to 38, the GUI item is copied into the entity slot
							// of the same index, with its count taken from getAmountInGUISlot.
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
								ItemStack _cop_itemstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack((int) (CurrentSlot))).copy();
								_cop_itemstack.setCount(getAmountInGUISlot(entity, (int) (CurrentSlot)));
								_modHandler.setStackInSlot((int) (CurrentSlot), _cop_itemstack);
							}
							// Emptying the GUI slot after the copy leaves the item on the entity
							// side only.
							if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
								menuInst.getSlots().get((int) CurrentSlot).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
							CurrentSlot = CurrentSlot + 1;
						} else if (CurrentSlot == 0) {
							// The GUI stack object goes into armour index 0 (feet) as it is, and
							// GUI slot 0 is then set to EMPTY instead of receiving a parked item.
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(0, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(0)));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.FEET, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(0)));
							if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
								menuInst.getSlots().get(0).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
							CurrentSlot = CurrentSlot + 1;
						} else if (CurrentSlot == 1) {
							// The same move for GUI slot 1 into armour index 1 (legs), followed by
							// clearing GUI slot 1.
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(1)));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.LEGS, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(1)));
							if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
								menuInst.getSlots().get(1).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
							CurrentSlot = CurrentSlot + 1;
						} else if (CurrentSlot == 2) {
							// The same move for GUI slot 2 into armour index 2 (chest), followed
							// by clearing GUI slot 2.
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(2)));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.CHEST, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(2)));
							if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
								menuInst.getSlots().get(2).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
							CurrentSlot = CurrentSlot + 1;
						} else if (CurrentSlot == 3) {
							// The same move for GUI slot 3 into armour index 3 (head), followed by
							// clearing GUI slot 3.
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(3, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(3)));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _entity)
								_entity.setItemSlot(EquipmentSlot.HEAD, (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(3)));
							if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
								menuInst.getSlots().get(3).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
							CurrentSlot = CurrentSlot + 1;
						} else if (CurrentSlot == 39) {
							// GUI slot 39 moves into the empty off hand as a copy with the same
							// count, and the GUI slot is cleared just after.
							if ((entity instanceof LivingEntity _livingEntity)) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(39)).copy();
								_setstack.setCount((new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack stack = ItemStack.EMPTY;
										if (entity instanceof Player _plr && _plr.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor accessor) {
											Slot slot = accessor.getSlots().get(sltid);
											stack = slot.getItem();
										}
										return stack;
									}
								}.getItemStack(39)).getCount());
								_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
								if (_livingEntity instanceof Player _player)
									_player.getInventory().setChanged();
							}
							if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
								menuInst.getSlots().get(39).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given GUI slot, or 0 when the entity is not a Player
	 * with a MenuAccessor menu open. For a slot holding 7 items it returns 7. Both swap paths use
	 * it to size the copy written into the entity's item handler.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof BuildsNBarrensModMenus.MenuAccessor menuInst) {
			ItemStack stack = menuInst.getSlots().get(sltid).getItem();
			// A null stack from the slot falls through to the 0 result below rather than failing
			// on getCount.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
