/*
 * Press slots: inputs at (56, 17) and (56, 53) as slots 0 and 1, the output at (116, 35), then the
 * player's inventory.
 */
package com.welvavo.uselessutils.Container;

import com.welvavo.uselessutils.Tile.TileEntityMachinePress;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerMachinePress extends ContainerMachine {
	public ContainerMachinePress(InventoryPlayer playerInv, TileEntityMachinePress te) {
		super(playerInv, te.inventory, 56, 17, 56, 53, 116, 35);
	}
}
