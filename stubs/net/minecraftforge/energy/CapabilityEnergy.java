// Stand-in.
package net.minecraftforge.energy;

public class CapabilityEnergy {
	/**
	 * Non-null here, while Forge injects it.
	 */
	public static net.minecraftforge.common.capabilities.Capability<IEnergyStorage> ENERGY = new net.minecraftforge.common.capabilities.Capability<IEnergyStorage>();
}
