/*
 * Press screen over a ContainerMachinePress, using the gui_machine_press texture and title key.
 */
package com.welvavo.uselessutils.client.gui;

import com.welvavo.uselessutils.Container.ContainerMachinePress;
import com.welvavo.uselessutils.Tile.TileEntityMachinePress;

import net.minecraft.entity.player.InventoryPlayer;

public class GUIMachinePress extends GUIMachine {
	public GUIMachinePress(InventoryPlayer playersInv, TileEntityMachinePress te) {
		super(new ContainerMachinePress(playersInv, te), "gui_machine_press");
	}
}
