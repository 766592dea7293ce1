// Stand-in.
package net.minecraft.item;

public enum EnumRarity {
	/**
	 * Lacks UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
