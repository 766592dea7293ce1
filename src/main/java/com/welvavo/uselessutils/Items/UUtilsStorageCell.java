/*
 * Defines an Applied Energistics 2 item storage cell whose total bytes, bytes per type and idle
 * power draw are fixed when it is built, from a size in kilobytes and a cellType string. AE2
 * queries it through the IStorageCell methods. The upgrade and config inventories are kept on the
 * cell stack through CellInventory, and the fuzzy mode is kept in the stack's tag as an integer.
 * The client tooltip asks AE2's cell registry for the stack's handler and prints byte and type
 * usage, plus the partition mode when one is set.
 */
package com.welvavo.uselessutils.Items;

import appeng.api.AEApi;
import appeng.api.config.FuzzyMode;
import appeng.api.config.IncludeExclude;
import appeng.api.implementations.items.IItemGroup;
import appeng.api.implementations.items.IStorageCell;
import appeng.api.storage.ICellInventory;
import appeng.api.storage.ICellInventoryHandler;
import appeng.api.storage.ICellRegistry;
import appeng.api.storage.IMEInventoryHandler;
import appeng.api.storage.channels.IItemStorageChannel;
import appeng.api.storage.data.IAEItemStack;

import com.welvavo.uselessutils.UselessUtils;
import com.welvavo.uselessutils.init.AE2ItemInit;
import com.welvavo.uselessutils.util.CellInventory;
import com.welvavo.uselessutils.util.IHasModel;

import java.util.List;
import java.util.Set;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class UUtilsStorageCell extends Item implements IStorageCell, IItemGroup, IHasModel {

    private String cellType;
    private int totalBytes;// maximum number of bytes
    /**
     * Bytes charged for each distinct item type held, returned by getBytesPerType.
     */
    private int perType;
    /**
     * Power drawn while idle, returned by getIdleDrain.
     */
    private double idleDrain;
    /**
     * AE2 item storage channel, used to look up this stack's inventory handler for the tooltip.
     */
    IItemStorageChannel ITEM = AEApi.instance().storage().getStorageChannel(IItemStorageChannel.class);

    public UUtilsStorageCell(String name, String cellType, int bytes) {

        this.func_77655_b(name);
        this.setRegistryName(name);

        this.func_77625_d(1);
        this.setNoRepair();

        this.func_77637_a(UselessUtils.uutilstab);

        AE2ItemInit.ITEMS.add(this);

        // bytes is in kilobytes, so 256 gives 262144 total bytes; the int product stays in range
        // only for bytes up to 2097151.
        this.totalBytes = bytes*1024;
        this.cellType = cellType;

        // Names are matched as exact strings. For each named size the per-type cost is 1/128 of
        // that size's total bytes, for example 262144 / 128 = 2048 for "256kDisk". Any other
        // cellType gets no idle drain and 524288 bytes per type. cellType and bytes are set
        // independently.
        switch (this.cellType) {
            case "256kDisk":
                this.idleDrain = 2.5;
                this.perType = 2048;
                break;
            case "1024kDisk":
                this.idleDrain = 3.0;
                this.perType = 8192;
                break;
            case "4096kDisk":
                this.idleDrain = 3.5;
                this.perType = 32768;
                break;
            case "16384kDisk":
                this.idleDrain = 4.0;
                this.perType = 131072;
                break;
            default:
                this.idleDrain = 0.0;
                this.perType = 512*1024;
                break;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> lines, ITooltipFlag flagIn) {
        ICellRegistry cellRegistry = AEApi.instance().registries().cell();
        final IMEInventoryHandler<IAEItemStack> invHandler = cellRegistry.getCellInventory(stack, null, ITEM);
        // No lines are added when the registry returns no handler or one that is not an
        // ICellInventoryHandler.
        if (invHandler instanceof ICellInventoryHandler) {
            final ICellInventoryHandler handler = (ICellInventoryHandler) invHandler;
            final ICellInventory cellInventory = handler.getCellInv();
            if (cellInventory != null) {
                lines.add(cellInventory.getUsedBytes() + " of " + cellInventory.getTotalBytes() + " Bytes Used");
                lines.add(cellInventory.getStoredItemTypes() + " of " + cellInventory.getTotalItemTypes() + " Types");
                // The partition line appears only for a preformatted cell; whitelist mode reads
                // "Included" and any other mode "Excluded".
                if (handler.isPreformatted()) {
                    final String list = (handler.getIncludeExcludeMode() == IncludeExclude.WHITELIST) ? "Included" : "Excluded";
                    if (handler.isFuzzy()) {
                        lines.add("Partitioned - " + list + ' ' + "Fuzzy");
                    } else {
                        lines.add("Partitioned - " + list + ' ' + "Precise");
                    }
                }
            }
        }
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }

    @Override
    public int getBytes(ItemStack is) {
        return this.totalBytes;
    }

    @Override
    public boolean isEditable(ItemStack is) {
        return true;
    }

    @Override
    public IItemHandler getUpgradesInventory(ItemStack is) {
        // Both the upgrade and the config inventories are backed by the cell stack itself and told
        // apart by the "upgrades" and "config" names; the config one uses 63, the same number
        // getTotalTypes returns.
        return new InvWrapper(new CellInventory(is, "upgrades", 2, 1));
    }

    /* Config of what to allow in the cell's storage */
    @Override
    public IItemHandler getConfigInventory(ItemStack is) {
        return new InvWrapper(new CellInventory(is, "config", 63, 1));
    }

    /* Reads the number corresponding to the selected fuzzy mode from the cell. */
    @Override
    public FuzzyMode getFuzzyMode(ItemStack is) {
        // An empty tag is created first, so the read below always has a compound to read from.
        if (!is.func_77942_o()) {
            is.func_77982_d(new NBTTagCompound());
        }
        // The stored integer indexes FuzzyMode.values(), so it must stay within the enum's range.
        return FuzzyMode.values()[is.func_77978_p().func_74762_e("fuzzyMode")];
    }

    @Override
    public void setFuzzyMode(ItemStack is, FuzzyMode fzMode) {
        if (!is.func_77942_o()) {
            is.func_77982_d(new NBTTagCompound());
        }
        // Stores the ordinal, which is the form getFuzzyMode reads back.
        is.func_77978_p().func_74768_a("fuzzyMode", fzMode.ordinal());
    }

    @Override
    public int getBytesPerType(ItemStack cellItem) {
        return this.perType;
    }

    @Override
    public int getTotalTypes(ItemStack cellItem) {
        return 63;
    }

    @Override
    public boolean isBlackListed(ItemStack cellItem, IAEItemStack requestedAddition) {
        // No requested item is refused here.
        return false;
    }

    @Override
    public boolean storableInStorageCell(){
        // The cell item reports that it cannot itself be stored inside a storage cell.
        return false;
    }

    @Override
    public boolean isStorageCell(ItemStack i) {
        return true;
    }

    @Override
    public double getIdleDrain() {
        return this.idleDrain;
    }

    @Override
    public String getUnlocalizedGroupName(Set<ItemStack> otherItems, ItemStack is) {
        return null;
    }

    @Override
    public void registerModels()
    {
        UselessUtils.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
