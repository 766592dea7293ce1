// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	protected int field_149784_t;
	private final IBlockState defaultState = new IBlockState() {};
	private String name;
	private CreativeTabs tab;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	public Block(net.minecraft.block.material.Material material) {}

	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public int func_149750_m(IBlockState state) { return field_149784_t; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_180651_a(IBlockState state) { return 0; }
	public Item func_180660_a(IBlockState state, java.util.Random rand, int fortune) { return Item.func_150898_a(this); }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

	public boolean func_180639_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
