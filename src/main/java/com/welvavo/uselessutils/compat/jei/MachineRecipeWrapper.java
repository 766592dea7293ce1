/*
 * Shows a machine recipe array in JEI: every stack but the last is an input and the last is the
 * output, so three stacks give two inputs and one output.
 */
package com.welvavo.uselessutils.compat.jei;

import java.util.Arrays;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class MachineRecipeWrapper implements IRecipeWrapper {
	private final ItemStack[] recipe;

	public MachineRecipeWrapper(ItemStack[] recipe) {
		this.recipe = recipe;
	}

	@Override
	public void getIngredients(IIngredients ingredients) {
		ingredients.setInputs(ItemStack.class, Arrays.asList(recipe).subList(0, recipe.length - 1));
		ingredients.setOutput(ItemStack.class, recipe[recipe.length - 1]);
	}
}
