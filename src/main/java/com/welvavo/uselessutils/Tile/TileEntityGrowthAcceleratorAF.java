/*
 * Growth accelerator tile: one input consumed per craft, 100 ticks each, with recipes from the
 * shared RECIPES list.
 */
package com.welvavo.uselessutils.Tile;

import java.util.*;

import net.minecraft.item.ItemStack;

public class TileEntityGrowthAcceleratorAF extends TileItemMachine {
	public static final List<ItemStack[]> RECIPES = new ArrayList<ItemStack[]>();

	public TileEntityGrowthAcceleratorAF() {
		super(RECIPES, 1, 100, 0);
	}
}
