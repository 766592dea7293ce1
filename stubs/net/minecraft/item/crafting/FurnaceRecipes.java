// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return instance; }
	/**
	 * Ignores experience; Minecraft keeps it and skips inputs that already match.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) { smeltingList.put(input, stack); }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (net.minecraftforge.oredict.OreDictionary.itemMatches(entry.getKey(), stack, false)) return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}
}
