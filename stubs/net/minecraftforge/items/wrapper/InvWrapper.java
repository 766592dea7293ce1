// Stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
	private final IInventory inv;

	public InvWrapper(IInventory inv) { this.inv = inv; }
	public int getSlots() { return inv.func_70302_i_(); }
	public ItemStack getStackInSlot(int slot) { return inv.func_70301_a(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.func_70299_a(slot, stack); }
}
