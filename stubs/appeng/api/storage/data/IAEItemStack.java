// Stand-in.
package appeng.api.storage.data;

public interface IAEItemStack {}
