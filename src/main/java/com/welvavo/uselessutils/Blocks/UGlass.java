/*
 * A glass block given UBlock's naming, tab and queueing, with a plain ItemBlock.
 */
package com.welvavo.uselessutils.Blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class UGlass extends BlockGlass {
	public UGlass(String name) {
		super(Material.field_151592_s, false);
		UBlock.register(this, name, new ItemBlock(this));
	}
}
