// Stand-in.
package appeng.api.implementations.items;

import net.minecraft.item.ItemStack;

public interface IItemGroup {
	String getUnlocalizedGroupName(java.util.Set<ItemStack> otherItems, ItemStack is);
}
