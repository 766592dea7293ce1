/*
 * Forge registry event listeners that hand the mod's queued blocks and items to their registries
 * and then bind item models.
 */
package com.welvavo.uselessutils.Handlers;

import com.welvavo.uselessutils.UselessUtils;
import com.welvavo.uselessutils.init.*;
import com.welvavo.uselessutils.util.IHasModel;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// Items from AE2ItemInit join the same item registry after the mod's own.
		event.getRegistry().registerAll(AE2ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		List<Object> entries = new ArrayList<Object>(ItemInit.ITEMS);
		entries.addAll(AE2ItemInit.ITEMS);
		entries.addAll(BlockInit.BLOCKS);
		for (Object entry : entries) {
			// IHasModel is checked first, so items and blocks that bind their own variants skip
			// the default. Blocks without it are not items and get nothing here; their ItemBlocks
			// sit in ItemInit.ITEMS.
			if (entry instanceof IHasModel) {
				((IHasModel) entry).registerModels();
			} else if (entry instanceof Item) {
				// The item forms of the blocks that have no models of their own.
				UselessUtils.proxy.registerItemRenderer((Item) entry, 0, "inventory");
			}
		}
	}
}
