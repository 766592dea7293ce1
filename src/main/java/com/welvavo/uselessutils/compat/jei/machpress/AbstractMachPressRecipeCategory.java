/*
 * Shared base for the machine press's JEI recipe categories, built like the digitizer base but
 * with two input slots and a smaller, faster progress arrow cut from the press texture.
 */
package com.welvavo.uselessutils.compat.jei.machpress;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public abstract class AbstractMachPressRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {

    /**
     * This is an instance field, but it is still set before the constructor body runs, so the
     * constructor can use it.
     */
    protected final ResourceLocation TEXTURES = new ResourceLocation("uutils:textures/gui/jei/press_jei.png");

    /**
     * Slot indices: inputs use 0 and 1, and the output uses 2.
     */
    protected final static int input0 = 0;
    protected final static int input1 = 1;
    protected final static int output = 2;

    protected final IDrawableStatic progressStat;
    protected final IDrawableAnimated progress;

    public AbstractMachPressRecipeCategory(IGuiHelper helper) {
        this.progressStat = helper.createDrawable(TEXTURES, 75, 2, 22, 14);
        // The cycle is 50 ticks, half the digitizer's 100, so the press arrow fills twice as fast
        // from the left.
        this.progress = helper.createAnimatedDrawable(this.progressStat, 50, IDrawableAnimated.StartDirection.LEFT, false);
    }
}
