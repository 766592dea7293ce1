// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public abstract class TileEntity {
	protected net.minecraft.world.World field_145850_b;

	public void func_145834_a(net.minecraft.world.World world) { field_145850_b = world; }
	/**
	 * Empty here; Minecraft's marks the chunk as changed.
	 */
	public void func_70296_d() {}
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
