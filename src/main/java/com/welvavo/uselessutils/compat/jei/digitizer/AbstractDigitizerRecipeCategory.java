/*
 * Shared base for the digitizer's JEI recipe categories: the constructor cuts a progress arrow out
 * of the digitizer JEI texture and wraps it in an animation that subclasses can draw.
 */
package com.welvavo.uselessutils.compat.jei.digitizer;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public abstract class AbstractDigitizerRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {

    protected final static ResourceLocation TEXTURES = new ResourceLocation("uutils:textures/gui/jei/digitizer_jei.png");

    /**
     * Slot indices for subclasses: 0 is the input and 1 is the output.
     */
    protected final static int input = 0;
    protected final static int output = 1;

    protected final IDrawableStatic progressBarStatic;
    protected final IDrawableAnimated progressBar;

    public AbstractDigitizerRecipeCategory(IGuiHelper helper) {
        this.progressBarStatic = helper.createDrawable(TEXTURES, 156, 2, 31, 15);
        // The arrow fills from the left over a 100-tick cycle and then repeats; false means it is
        // not inverted.
        this.progressBar = helper.createAnimatedDrawable(this.progressBarStatic,100, IDrawableAnimated.StartDirection.LEFT, false);
    }
}
