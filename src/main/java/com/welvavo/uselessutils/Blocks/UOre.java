/*
 * A block whose drop, as returned by func_180660_a, is the item passed in, for every state, random
 * value and fortune level.
 */
package com.welvavo.uselessutils.Blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class UOre extends UBlock {
	private final Item drop;

	public UOre(String name, Item drop) {
		super(name);
		this.drop = drop;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop;
	}
}
