// Stand-in.
package net.minecraft.inventory;

import java.util.*;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected final List<IContainerListener> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	/**
	 * Empty in this stub; Minecraft's version sends changed slots to listeners.
	 */
	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}
	public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player);

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}
}
