/*
 * Render hooks that do nothing here; ClientProxy overrides both to bind models.
 */
package com.welvavo.uselessutils.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void registerVariantRenderer(Item item, int meta, String file, String id) {
	}
}
