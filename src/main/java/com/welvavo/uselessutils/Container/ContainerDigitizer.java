/*
 * Digitizer slots: the input at (56, 35), the output at (116, 35), then the player's inventory.
 */
package com.welvavo.uselessutils.Container;

import com.welvavo.uselessutils.Tile.TileDigitizer;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDigitizer extends ContainerMachine {
	public ContainerDigitizer(InventoryPlayer playerInv, TileDigitizer te) {
		super(playerInv, te.inventory, 56, 35, 116, 35);
	}
}
