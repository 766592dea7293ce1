/*
 * Growth accelerator slots: the input at (56, 35) and the output at (116, 35), followed by the
 * player's inventory.
 */
package com.welvavo.uselessutils.Container;

import com.welvavo.uselessutils.Tile.TileEntityGrowthAcceleratorAF;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGrowthAcceleratorAF extends ContainerMachine {
	public ContainerGrowthAcceleratorAF(InventoryPlayer playerInv, TileEntityGrowthAcceleratorAF te) {
		super(playerInv, te.inventory, 56, 35, 116, 35);
	}
}
