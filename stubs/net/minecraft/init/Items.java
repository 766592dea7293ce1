// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = get("nether_star"), field_151045_i = get("diamond"), field_151133_ar = get("bucket"),
		field_151131_as = get("water_bucket"), field_151121_aF = get("paper"), field_151114_aO = get("glowstone_dust"), field_151137_ax = get("redstone"),
		field_151119_aD = get("clay_ball"), field_151100_aR = get("dye"), field_151044_h = get("coal"), field_151042_j = get("iron_ingot");

	/**
	 * All are plain Items, unlike Minecraft's subclasses for buckets or dye.
	 */
	private static Item get(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
