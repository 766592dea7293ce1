/*
 * JEI category for digitizer recipes: a 78 by 52 background cut from TEXTURES, a progress bar
 * drawn at (24, 19), one input slot at (0, 18) and the output at (60, 18). Its title uses the same
 * key as the digitizer screen.
 */
package com.welvavo.uselessutils.compat.jei.digitizer;

import com.welvavo.uselessutils.compat.jei.MachineRecipeWrapper;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;

public class DigitizerRecipeCategory extends AbstractDigitizerRecipeCategory<MachineRecipeWrapper> {

	public static final String UID = "uutils.digitizer";

	private final IDrawable background;

	public DigitizerRecipeCategory(IGuiHelper helper) {
		super(helper);
		this.background = helper.createDrawable(TEXTURES, 0, 0, 78, 52);
	}

	@Override
	public String getUid() {
		return UID;
	}

	@Override
	public String getTitle() {
		return I18n.func_135052_a("gui_digitizer");
	}

	@Override
	public String getModName() {
		return "Useless Utils";
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public void drawExtras(Minecraft minecraft) {
		progressBar.draw(minecraft, 24, 19);
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, MachineRecipeWrapper recipeWrapper, IIngredients ingredients) {
		IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
		stacks.init(input, true, 0, 18);
		stacks.init(output, false, 60, 18);
		// set fills the initialized slots from the wrapper's ingredients, with inputs going into
		// input slots and the output into the output slot.
		stacks.set(ingredients);
	}
}
