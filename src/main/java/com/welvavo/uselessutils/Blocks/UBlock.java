/*
 * A base block that registers itself on construction. register names a block, puts it in
 * uutilstab, and queues it in BlockInit.BLOCKS and its item, under the same registry name, in
 * ItemInit.ITEMS for RegistryHandler.
 */
package com.welvavo.uselessutils.Blocks;

import com.welvavo.uselessutils.UselessUtils;
import com.welvavo.uselessutils.init.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class UBlock extends Block {
	public UBlock(String name) {
		super(Material.field_151576_e);
		register(this, name, new ItemBlock(this));
	}

	static void register(Block block, String name, Item item) {
		block.func_149663_c(name);
		block.setRegistryName(name);
		block.func_149647_a(UselessUtils.uutilstab);

		BlockInit.BLOCKS.add(block);
		ItemInit.ITEMS.add(item.setRegistryName(name));
	}
}
