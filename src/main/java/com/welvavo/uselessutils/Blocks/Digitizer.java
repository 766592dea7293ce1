/*
 * A machine block named digitizer that opens the DIGITIZER screen and places TileDigitizer tiles.
 */
package com.welvavo.uselessutils.Blocks;

import com.welvavo.uselessutils.Handlers.GUIHandler;
import com.welvavo.uselessutils.Tile.TileDigitizer;

public class Digitizer extends UMachine {
	public Digitizer() {
		super("digitizer", GUIHandler.DIGITIZER, TileDigitizer::new);
	}
}
