// Stand-in.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class FluidHandlerItemStack extends FluidTank implements IFluidHandlerItem, ICapabilityProvider {
	protected ItemStack container;

	public FluidHandlerItemStack(ItemStack container, int capacity) {
		super(capacity);
		this.container = container;
	}

	public FluidStack getFluid() {
		return container.func_77942_o() ? FluidStack.loadFluidStackFromNBT(container.func_77978_p().func_74775_l("Fluid")) : null;
	}

	/**
	 * Null writes an empty Fluid tag, where Forge removes the key.
	 */
	public void setFluid(FluidStack fluid) {
		if (!container.func_77942_o()) container.func_77982_d(new NBTTagCompound());
		container.func_77978_p().func_74782_a("Fluid", fluid == null ? new NBTTagCompound() : fluid.writeToNBT(new NBTTagCompound()));
	}

	public <T> T getCapability(Capability<T> capability, net.minecraft.util.EnumFacing facing) {
		return capability == CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY ? CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY.<T>cast(this) : null;
	}
}
