/*
 * Builds Forge ore-dictionary crafting recipes and adds each one to the recipe registry under its
 * own name. Every public method creates a ShapedOreRecipe or ShapelessOreRecipe with a null group.
 * It then hands the recipe to register, which names it from the output item and a shared counter.
 */
package com.welvavo.uselessutils.util;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.*;

public class UselessCraftingHelper {

	/**
	 * Static and never reset, so it counts every recipe that passes through register during the
	 * run.
	 */
	private static int recipeCount = 0;

	/**
	 * Shaped recipes always take the ore form, so params may mix item stacks and ore dictionary
	 * names.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		addShapedOreRecipe(output, params);
	}

	public static void addShapedOreRecipe(ItemStack output, Object... params) {
		register(new ShapedOreRecipe(null, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		register(new ShapelessOreRecipe(null, output, params));
	}

	private static void register(IRecipe recipe) {
		String output = recipe.func_77571_b().func_77973_b().getRegistryName().func_110623_a();
		// The counter is appended to the output item's registry path. The first recipe registered
		// here for an item with path press is named uutils:press_0, and the next recipe, for any
		// item, takes the next number. Two recipes for the same item therefore never share a name.
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(new ResourceLocation("uutils", output + "_" + recipeCount++)));
	}
}
