/*
 * JEI plugin that registers the digitizer and press categories. It wraps each machine's shared
 * recipe list in MachineRecipeWrapper under the matching category id and shows each machine block
 * as its category's catalyst.
 */
package com.welvavo.uselessutils.compat.jei;

import com.welvavo.uselessutils.Tile.*;
import com.welvavo.uselessutils.compat.jei.digitizer.DigitizerRecipeCategory;
import com.welvavo.uselessutils.compat.jei.machpress.MachPressRecipeCategory;
import com.welvavo.uselessutils.init.BlockInit;

import java.util.stream.Collectors;

import mezz.jei.api.*;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class UUtilsJEIPlugin implements IModPlugin {

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		IGuiHelper helper = registry.getJeiHelpers().getGuiHelper();
		registry.addRecipeCategories(new DigitizerRecipeCategory(helper), new MachPressRecipeCategory(helper));
	}

	@Override
	public void register(IModRegistry registry) {
		// The lists are copied at this call, so recipes added to RECIPES afterwards are not shown.
		registry.addRecipes(TileDigitizer.RECIPES.stream().map(MachineRecipeWrapper::new).collect(Collectors.toList()), DigitizerRecipeCategory.UID);
		registry.addRecipes(TileEntityMachinePress.RECIPES.stream().map(MachineRecipeWrapper::new).collect(Collectors.toList()), MachPressRecipeCategory.UID);
		registry.addRecipeCatalyst(new ItemStack(BlockInit.DIGITIZER), DigitizerRecipeCategory.UID);
		registry.addRecipeCatalyst(new ItemStack(BlockInit.MACHINE_PRESS), MachPressRecipeCategory.UID);
	}
}
