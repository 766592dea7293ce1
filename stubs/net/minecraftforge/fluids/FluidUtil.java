// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.item.*;

public class FluidUtil {
	private static final Item universalBucket = new Item().setRegistryName("forge:bucketfilled");

	public static ItemStack getFilledBucket(FluidStack fluidStack) {
		// No water, lava or milk buckets here, unlike Forge.
		if (!FluidRegistry.universalBucketEnabled || !FluidRegistry.getBucketFluids().contains(fluidStack.getFluid())) return ItemStack.field_190927_a;
		ItemStack filledBucket = new ItemStack(universalBucket);
		filledBucket.func_77982_d(new FluidStack(fluidStack, 1000).writeToNBT(new net.minecraft.nbt.NBTTagCompound()));
		return filledBucket;
	}
}
