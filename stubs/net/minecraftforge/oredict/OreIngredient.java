// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreIngredient extends net.minecraft.item.crafting.Ingredient {
	private final java.util.List<ItemStack> ores;

	public OreIngredient(String ore) { ores = OreDictionary.getOres(ore); }
	/**
	 * Wildcard entries stay unexpanded, unlike Forge.
	 */
	public ItemStack[] func_193365_a() { return ores.toArray(new ItemStack[0]); }
}
