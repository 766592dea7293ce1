// Stand-in.
package net.minecraft.entity.player;

public class InventoryPlayer extends net.minecraft.inventory.InventoryBasic {
	/**
	 * Holds only 36 slots; Minecraft's has 41.
	 */
	public InventoryPlayer(EntityPlayer player) { super("container.inventory", false, 36); }
}
