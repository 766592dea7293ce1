package com.welvavo.uselessutils.Container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class ContainerMachine extends Container {
	public ContainerMachine(InventoryPlayer playerInv, IInventory machine, int... positions) {
		for (int i = 0; i < positions.length; i += 2) {
			this.func_75146_a(new Slot(machine, i / 2, positions[i], positions[i + 1]));
		}
		// The hotbar's nine slots at the bottom, the other 27 in three rows above it.
		for (int i = 0; i < 36; i++) {
			this.func_75146_a(new Slot(playerInv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
