// Stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	static boolean universalBucketEnabled;

	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	/**
	 * Overwrites a same-named fluid; Forge keeps the first one.
	 */
	public static boolean registerFluid(Fluid fluid) { return fluids.put(fluid.getName(), fluid) == null; }
	public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}
}
