// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		stacks = new ItemStack[slotCount];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public int func_70297_j_() { return 64; }
	/**
	 * Empty here; Minecraft's notifies the inventory's change listeners.
	 */
	public void func_70296_d() {}

	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
		if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
