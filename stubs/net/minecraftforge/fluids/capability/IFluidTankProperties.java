// Stand-in.
package net.minecraftforge.fluids.capability;

public interface IFluidTankProperties {
	net.minecraftforge.fluids.FluidStack getContents();
}
