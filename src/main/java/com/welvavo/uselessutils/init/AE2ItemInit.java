/*
 * Holds the four storage-cell items as static constants, which are built when the class is first
 * initialized.
 */
package com.welvavo.uselessutils.init;

import com.welvavo.uselessutils.Items.UUtilsStorageCell;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AE2ItemInit {

    /**
     * Statics initialize in textual order, and this list is declared before the cells, so it
     * already exists while their constructors run.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item disk_256k = new UUtilsStorageCell("disk_256k", "256kDisk", 256);
    public static final Item disk_1M = new UUtilsStorageCell("disk_1M", "1024kDisk", 1024);
    public static final Item disk_4M = new UUtilsStorageCell("disk_4M", "4096kDisk", 4096);
    public static final Item disk_16M = new UUtilsStorageCell("disk_16M", "16384kDisk", 16384);

}
