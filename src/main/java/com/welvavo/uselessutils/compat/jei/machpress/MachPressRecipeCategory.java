/*
 * JEI category for press recipes: a 70 by 54 background from TEXTURES and progress drawn at (24,
 * 20). Two inputs are stacked at (0, 0) and (0, 36), with the output between them at (52, 18),
 * titled by the press screen's key.
 */
package com.welvavo.uselessutils.compat.jei.machpress;

import com.welvavo.uselessutils.compat.jei.MachineRecipeWrapper;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;

public class MachPressRecipeCategory extends AbstractMachPressRecipeCategory<MachineRecipeWrapper> {

	public static final String UID = "uutils.machine_press";

	private final IDrawable background;

	public MachPressRecipeCategory(IGuiHelper helper) {
		super(helper);
		this.background = helper.createDrawable(TEXTURES, 0, 0, 70, 54);
	}

	@Override
	public String getUid() {
		return UID;
	}

	@Override
	public String getTitle() {
		return I18n.func_135052_a("gui_machine_press");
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
		progress.draw(minecraft, 24, 20);
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, MachineRecipeWrapper recipeWrapper, IIngredients ingredients) {
		IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
		stacks.init(input0, true, 0, 0);
		stacks.init(input1, true, 0, 36);
		stacks.init(output, false, 52, 18);
		// The wrapper lists both recipe inputs, including the one the press keeps in slot 0, so
		// both slots show a stack.
		stacks.set(ingredients);
	}
}
