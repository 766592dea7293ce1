/*
 * A machine block, named by the caller, that opens the GROWTH_ACC_AF screen and uses
 * TileEntityGrowthAcceleratorAF tiles.
 */
package com.welvavo.uselessutils.Blocks;

import com.welvavo.uselessutils.Handlers.GUIHandler;
import com.welvavo.uselessutils.Tile.TileEntityGrowthAcceleratorAF;

public class GrowthAcceleratorAF extends UMachine {
	public GrowthAcceleratorAF(String name) {
		super(name, GUIHandler.GROWTH_ACC_AF, TileEntityGrowthAcceleratorAF::new);
	}
}
