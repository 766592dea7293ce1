// Stand-in.
package appeng.api.storage;

public interface ICellInventory {
	long getUsedBytes();
	long getTotalBytes();
	long getStoredItemTypes();
	long getTotalItemTypes();
}
