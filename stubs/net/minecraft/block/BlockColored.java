// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;

public class BlockColored extends Block {
	public BlockColored(net.minecraft.block.material.Material material) { super(material); }

	/**
	 * Each call returns a new Color rather than one of the block's shared states, as Minecraft
	 * does.
	 */
	public IBlockState func_176203_a(int meta) { return new Color(EnumDyeColor.func_176764_b(meta)); }
	public int func_180651_a(IBlockState state) { return ((Color) state).color.func_176765_a(); }

	public void func_149666_a(net.minecraft.creativetab.CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
		for (EnumDyeColor color : EnumDyeColor.values()) items.add(new ItemStack(this, 1, color.func_176765_a()));
	}

	private static class Color implements IBlockState {
		private final EnumDyeColor color;

		Color(EnumDyeColor color) { this.color = color; }
	}
}
