/*
 * A machine block named simple_refinery that opens the SIMPLE_REFINERY screen, with
 * TileEntitySimpleRefinery tiles.
 */
package com.welvavo.uselessutils.Blocks;

import com.welvavo.uselessutils.Handlers.GUIHandler;
import com.welvavo.uselessutils.Tile.TileEntitySimpleRefinery;

public class SimpleRefinery extends UMachine {
	public SimpleRefinery() {
		super("simple_refinery", GUIHandler.SIMPLE_REFINERY, TileEntitySimpleRefinery::new);
	}
}
