// Stand-in.
package appeng.api.storage;

public interface IMEInventoryHandler<T> {}
