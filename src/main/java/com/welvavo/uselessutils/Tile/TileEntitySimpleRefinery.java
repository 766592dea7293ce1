/*
 * A refinery with an oil tank and a fuel tank of 10000 each, offered through the energy and fluid
 * capabilities. The server tick spends energy on each working tick and moves one batch when work
 * reaches its goal. getField and setField give ContainerSimpleRefinery an id-indexed view for
 * syncing.
 */
package com.welvavo.uselessutils.Tile;

import com.welvavo.uselessutils.init.FluidInit;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

// While it has energy, oil and room for fuel it works, turning a batch of oil into as much fuel.
public class TileEntitySimpleRefinery extends TileEntity implements ITickable {
	/**
	 * At 20 energy a tick for 100 ticks, one 100-unit batch costs 2000 energy, and a full oil tank
	 * holds 100 batches.
	 */
	private static final int BATCH = 100;
	private static final int WORK_NEEDED = 100;
	private static final int ENERGY_PER_TICK = 20;

	private final FluidTank oil = new FluidTank(10000);
	private final FluidTank fuel = new FluidTank(10000);
	private final Energy energy = new Energy();
	private int work;

	// Takes oil only, and gives fuel.
	private final IFluidHandler fluids = new IFluidHandler() {
		@Override
		public IFluidTankProperties[] getTankProperties() {
			return new IFluidTankProperties[] {oil.getTankProperties()[0], fuel.getTankProperties()[0]};
		}

		@Override
		public int fill(FluidStack resource, boolean doFill) {
			// Fill returns 0 for null or for any fluid other than fluid_oil. Drains only ever come
			// from the fuel tank.
			return resource != null && resource.getFluid() == FluidInit.fluid_oil ? oil.fill(resource, doFill) : 0;
		}

		@Override
		public FluidStack drain(FluidStack resource, boolean doDrain) {
			return fuel.drain(resource, doDrain);
		}

		@Override
		public FluidStack drain(int maxDrain, boolean doDrain) {
			return fuel.drain(maxDrain, doDrain);
		}
	};

	@Override
	public void func_73660_a() {
		FluidStack batch = new FluidStack(FluidInit.fluid_fuel, BATCH);
		// The fuel check is a simulated fill, so work proceeds only when a whole batch of 100
		// fits. When any check fails, work keeps its progress rather than resetting.
		if (field_145850_b.field_72995_K || energy.getEnergyStored() < ENERGY_PER_TICK || oil.getFluidAmount() < BATCH || fuel.fill(batch, false) < BATCH) {
			return;
		}
		energy.set(energy.getEnergyStored() - ENERGY_PER_TICK);
		if (++work >= WORK_NEEDED) {
			work = 0;
			oil.drain(BATCH, true);
			fuel.fill(batch, true);
		}
	}

	public int getField(int id) {
		// Ids 0 to 5 are oil, energy, energy capacity, fuel, work needed and work; any other id
		// throws.
		return new int[] {oil.getFluidAmount(), energy.getEnergyStored(), energy.getMaxEnergyStored(), fuel.getFluidAmount(), WORK_NEEDED, work}[id];
	}

	public void setField(int id, int value) {
		// Ids 2 and 4 are fixed on both sides, so only ids 0, 1, 3 and 5 are written.
		if (id == 0) {
			oil.setFluid(new FluidStack(FluidInit.fluid_oil, value));
		} else if (id == 1) {
			energy.set(value);
		} else if (id == 3) {
			fuel.setFluid(new FluidStack(FluidInit.fluid_fuel, value));
		} else if (id == 5) {
			work = value;
		}
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == CapabilityEnergy.ENERGY || capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityEnergy.ENERGY) {
			return CapabilityEnergy.ENERGY.cast(energy);
		}
		if (capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY) {
			return CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY.cast(fluids);
		}
		return super.getCapability(capability, facing);
	}

	private static class Energy extends EnergyStorage {
		Energy() {
			// Capacity is 50000, input is at most 1000 per call, and extraction is 0, so outside
			// callers can fill it but not drain it. set bypasses these limits.
			super(50000, 1000, 0);
		}

		void set(int value) {
			energy = value;
		}
	}
}
