// Stand-in.
package appeng.api;

import appeng.api.config.IncludeExclude;
import appeng.api.implementations.items.IStorageCell;
import appeng.api.storage.*;
import appeng.api.storage.channels.IItemStorageChannel;
import appeng.api.storage.data.IAEItemStack;
import java.util.Optional;
import net.minecraft.item.*;

public final class AEApi implements ICellRegistry, IItemStorageChannel {
	private static final AEApi instance = new AEApi();
	private final Item crystalSeed = new Item().setRegistryName("appliedenergistics2:crystal_seed");

	public static AEApi instance() { return instance; }
	public AEApi storage() { return this; }
	public AEApi registries() { return this; }
	public AEApi definitions() { return this; }
	public ICellRegistry cell() { return this; }
	public AEApi items() { return this; }
	public AEApi crystalSeed() { return this; }
	public Optional<Item> maybeItem() { return Optional.of(crystalSeed); }
	public <C> C getStorageChannel(Class<C> channel) { return channel == IItemStorageChannel.class ? channel.cast(this) : null; }

	public ICellInventoryHandler<IAEItemStack> getCellInventory(ItemStack is, ISaveProvider host, IItemStorageChannel channel) {
		return is.func_77973_b() instanceof IStorageCell ? new Cell((IStorageCell) is.func_77973_b(), is) : null;
	}

	private static boolean holdsAny(net.minecraftforge.items.IItemHandler inventory) {
		for (int i = 0; i < inventory.getSlots(); i++) {
			if (!inventory.getStackInSlot(i).func_190926_b()) return true;
		}
		return false;
	}

	private static class Cell implements ICellInventoryHandler<IAEItemStack>, ICellInventory {
		private final IStorageCell cell;
		private final ItemStack is;

		Cell(IStorageCell cell, ItemStack is) {
			this.cell = cell;
			this.is = is;
		}

		public ICellInventory getCellInv() { return this; }
		public boolean isPreformatted() { return holdsAny(cell.getConfigInventory(is)); }
		public boolean isFuzzy() { return holdsAny(cell.getUpgradesInventory(is)); }
		public IncludeExclude getIncludeExcludeMode() { return IncludeExclude.WHITELIST; }
		public long getUsedBytes() { return getStoredItemTypes() * cell.getBytesPerType(is); }
		public long getTotalBytes() { return cell.getBytes(is); }
		/**
		 * Always 0 here, so getUsedBytes is always 0; Applied Energistics counts the item types
		 * stored on the cell.
		 */
		public long getStoredItemTypes() { return 0; }
		public long getTotalItemTypes() { return cell.getTotalTypes(is); }
	}
}
