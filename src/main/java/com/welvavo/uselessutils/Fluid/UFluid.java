/*
 * Defines a Forge fluid whose still and flowing textures come from
 * uutils:blocks/<textureName>_still and _flowing, and whose unlocalized name gets a fluid.uutils.
 * prefix.
 */
package com.welvavo.uselessutils.Fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class UFluid extends Fluid {
    public UFluid(String fluidName, String textureName) {
        super(fluidName, new ResourceLocation("uutils", "blocks/"+textureName+"_still"), new ResourceLocation("uutils", "blocks/"+textureName+"_flowing"));
    }

    public String getUnlocalizedName() {
        return "fluid.uutils."+unlocalizedName;
    }
}
