// Stand-in.
package appeng.api.storage.channels;

public interface IItemStorageChannel {}
