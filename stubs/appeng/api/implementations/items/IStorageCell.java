// Stand-in.
package appeng.api.implementations.items;

import appeng.api.config.FuzzyMode;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public interface IStorageCell {
	boolean isEditable(ItemStack is);
	IItemHandler getUpgradesInventory(ItemStack is);
	IItemHandler getConfigInventory(ItemStack is);
	FuzzyMode getFuzzyMode(ItemStack is);
	void setFuzzyMode(ItemStack is, FuzzyMode fzMode);
	int getBytes(ItemStack cellItem);
	int getBytesPerType(ItemStack cellItem);
	int getTotalTypes(ItemStack cellItem);
	boolean isBlackListed(ItemStack cellItem, appeng.api.storage.data.IAEItemStack requestedAddition);
	boolean storableInStorageCell();
	boolean isStorageCell(ItemStack i);
	double getIdleDrain();
}
