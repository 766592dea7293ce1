/*
 * A plain item that, on construction, gets its name, the uutilstab tab and a place in
 * ItemInit.ITEMS, and binds meta 0 to its inventory model.
 */
package com.welvavo.uselessutils.Items;

import com.welvavo.uselessutils.UselessUtils;
import com.welvavo.uselessutils.init.ItemInit;
import com.welvavo.uselessutils.util.IHasModel;

import net.minecraft.item.Item;

public class UItem extends Item implements IHasModel {
	public UItem(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(UselessUtils.uutilstab);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		UselessUtils.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
