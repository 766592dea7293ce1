// Stand-in.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	public int field_75223_e, field_75221_f;

	/**
	 * Ignores index, unlike Minecraft.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75223_e = x;
		field_75221_f = y;
	}
}
