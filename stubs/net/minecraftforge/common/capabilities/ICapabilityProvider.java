// Stand-in.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
	<T> T getCapability(Capability<T> capability, net.minecraft.util.EnumFacing facing);
}
