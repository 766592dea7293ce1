/*
 * A machine block named machine_press that opens the MACHINE_PRESS screen with
 * TileEntityMachinePress tiles.
 */
package com.welvavo.uselessutils.Blocks;

import com.welvavo.uselessutils.Handlers.GUIHandler;
import com.welvavo.uselessutils.Tile.TileEntityMachinePress;

public class MachinePress extends UMachine {
	public MachinePress() {
		super("machine_press", GUIHandler.MACHINE_PRESS, TileEntityMachinePress::new);
	}
}
