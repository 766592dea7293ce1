/*
 * A torch block registered through UBlock.register with a plain ItemBlock.
 */
package com.welvavo.uselessutils.Blocks;

import net.minecraft.block.BlockTorch;
import net.minecraft.item.ItemBlock;

public class UTorch extends BlockTorch {
	public UTorch(String name) {
		this.func_149715_a(0.9375F);
		UBlock.register(this, name, new ItemBlock(this));
	}
}
