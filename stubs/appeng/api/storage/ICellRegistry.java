// Stand-in.
package appeng.api.storage;


public interface ICellRegistry {
	ICellInventoryHandler<appeng.api.storage.data.IAEItemStack> getCellInventory(net.minecraft.item.ItemStack is, ISaveProvider host, appeng.api.storage.channels.IItemStorageChannel channel);
}
