// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Maps the block to this item here, while Minecraft does this at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) field_150939_a.func_149666_a(tab, items);
	}
}
