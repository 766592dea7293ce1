/*
 * Growth accelerator screen over a ContainerGrowthAcceleratorAF, using the
 * gui_growth_accelerator_af texture and title key.
 */
package com.welvavo.uselessutils.client.gui;

import com.welvavo.uselessutils.Container.ContainerGrowthAcceleratorAF;
import com.welvavo.uselessutils.Tile.TileEntityGrowthAcceleratorAF;

import net.minecraft.entity.player.InventoryPlayer;

public class GUIGrowthAcceleratorAF extends GUIMachine {
	public GUIGrowthAcceleratorAF(InventoryPlayer playersInv, TileEntityGrowthAcceleratorAF te) {
		super(new ContainerGrowthAcceleratorAF(playersInv, te), "gui_growth_accelerator_af");
	}
}
