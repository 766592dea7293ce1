// Stand-in.
package appeng.api.storage;

public interface ISaveProvider {}
