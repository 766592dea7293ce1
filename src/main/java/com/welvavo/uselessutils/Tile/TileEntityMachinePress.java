/*
 * Press tile: two inputs and 50 ticks a craft; slot 0 is kept, and only slot 1 is used up.
 */
package com.welvavo.uselessutils.Tile;

import java.util.*;

import net.minecraft.item.ItemStack;

public class TileEntityMachinePress extends TileItemMachine {
	public static final List<ItemStack[]> RECIPES = new ArrayList<ItemStack[]>();

	public TileEntityMachinePress() {
		super(RECIPES, 2, 50, 1);
	}
}
