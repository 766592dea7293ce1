/*
 * Digitizer screen over a ContainerDigitizer, using the gui_digitizer texture and title key.
 */
package com.welvavo.uselessutils.client.gui;

import com.welvavo.uselessutils.Container.ContainerDigitizer;
import com.welvavo.uselessutils.Tile.TileDigitizer;

import net.minecraft.entity.player.InventoryPlayer;

public class GUIDigitizer extends GUIMachine {
	public GUIDigitizer(InventoryPlayer playersInv, TileDigitizer te) {
		super(new ContainerDigitizer(playersInv, te), "gui_digitizer");
	}
}
