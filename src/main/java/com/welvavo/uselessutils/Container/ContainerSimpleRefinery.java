/*
 * A container that mirrors the refinery's numeric fields: the server side pushes them to
 * listeners, and the client side writes them into its own tile.
 */
package com.welvavo.uselessutils.Container;

import com.welvavo.uselessutils.Tile.TileEntitySimpleRefinery;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IContainerListener;

// The screen reads the client's tile, so the six fields go to the client.
public class ContainerSimpleRefinery extends ContainerMachine {
	private final TileEntitySimpleRefinery te;

	public ContainerSimpleRefinery(InventoryPlayer playerInv, TileEntitySimpleRefinery te) {
		super(playerInv, null);
		this.te = te;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (IContainerListener listener : this.field_75149_d) {
			// All six ids go to each listener on every call, whether changed or not. Ids 2 and 4
			// also arrive, but setField ignores them.
			for (int id = 0; id < 6; id++) {
				listener.func_71112_a(this, id, te.getField(id));
			}
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		te.setField(id, data);
	}
}
