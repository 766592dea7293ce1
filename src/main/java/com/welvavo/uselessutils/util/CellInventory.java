/*
 * An inventory backed by an item stack: the constructor loads it from the sub-tag called name, and
 * every change writes the whole inventory back.
 */
package com.welvavo.uselessutils.util;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// Kept in the stack's tag under its name, so it is there when the stack is read again.
public class CellInventory extends InventoryBasic {

	private final ItemStack stack;
	private final String name;
	private final int stackLimit;

	public CellInventory(ItemStack stack, String name, int size, int stackLimit) {
		super(name, false, size);
		this.stack = stack;
		this.name = name;
		this.stackLimit = stackLimit;
		if (stack.func_77942_o()) {
			NBTTagCompound tag = stack.func_77978_p().func_74775_l(name);
			for (int i = 0; i < size; i++) {
				// Slots missing from the tag stay empty, and tag entries at index size or above
				// are never read.
				if (tag.func_74764_b("Slot" + i)) {
					super.func_70299_a(i, new ItemStack(tag.func_74775_l("Slot" + i)));
				}
			}
		}
	}

	@Override
	public int func_70297_j_() {
		return stackLimit;
	}

	@Override
	public void func_70296_d() {
		// Starts from a new tag, so emptied slots drop out instead of keeping their old contents;
		// a stack in slot 2 is stored as Slot2.
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = 0; i < func_70302_i_(); i++) {
			if (!func_70301_a(i).func_190926_b()) {
				tag.func_74782_a("Slot" + i, func_70301_a(i).func_77955_b(new NBTTagCompound()));
			}
		}
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74782_a(name, tag);
	}
}
