// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String name;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * Does not record the flag, unlike Minecraft, which stores it as the item's has-subtypes
	 * setting.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Skips Minecraft's null-tab check and its search-tab match.
	 */
	protected boolean func_194125_a(CreativeTabs tab) { return tab == func_77640_w(); }

	public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) items.add(new ItemStack(this));
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public ItemStack func_77654_b(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity) { return stack; }
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	public Item setNoRepair() { return this; }
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.NBTTagCompound nbt) { return null; }
}
