// Stand-in.
package appeng.api.storage;

public interface ICellInventoryHandler<T> extends IMEInventoryHandler<T> {
	ICellInventory getCellInv();
	boolean isPreformatted();
	boolean isFuzzy();
	appeng.api.config.IncludeExclude getIncludeExcludeMode();
}
