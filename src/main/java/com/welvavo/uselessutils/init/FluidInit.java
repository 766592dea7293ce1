/*
 * Declares the mod's three fluids and registers each one with a bucket when preInit calls
 * registerFluids.
 */
package com.welvavo.uselessutils.init;

import com.welvavo.uselessutils.Fluid.UFluid;

import net.minecraftforge.fluids.*;

public class FluidInit {

	public static final Fluid fluid_electrolyte = new UFluid("electrolyte", "electrolyte");
	// RecipeHandler's compression fuel looks oil up by this name.
	public static final Fluid fluid_oil = new UFluid("uutils_oil", "oil");
	public static final Fluid fluid_fuel = new UFluid("uutils_fuel", "fuel");

	public static void registerFluids() {
		for (Fluid fluid : new Fluid[] {fluid_electrolyte, fluid_oil, fluid_fuel}) {
			// Each fluid is registered before its bucket is added.
			FluidRegistry.registerFluid(fluid);
			FluidRegistry.addBucketForFluid(fluid);
		}
	}
}
