// Stand-in.
package net.minecraftforge.fluids;

import net.minecraftforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid;
	protected int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluid() { return fluid; }
	public void setFluid(FluidStack fluid) { this.fluid = fluid; }
	public int getFluidAmount() { return getFluid() == null ? 0 : getFluid().amount; }
	public IFluidTankProperties[] getTankProperties() { return new IFluidTankProperties[] {this::getFluid}; }

	/**
	 * Has no fill-permission check or change callback, which Forge's tank runs.
	 */
	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || getFluid() != null && !getFluid().isFluidEqual(resource)) return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill && filled > 0) setFluid(new FluidStack(resource, getFluidAmount() + filled));
		return filled;
	}

	public FluidStack drain(FluidStack resource, boolean doDrain) {
		return resource == null || !resource.isFluidEqual(getFluid()) ? null : drain(resource.amount, doDrain);
	}

	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (getFluid() == null) return null;
		FluidStack drained = new FluidStack(getFluid(), Math.min(getFluidAmount(), maxDrain));
		if (doDrain) setFluid(drained.amount == getFluidAmount() ? null : new FluidStack(getFluid(), getFluidAmount() - drained.amount));
		return drained;
	}
}
