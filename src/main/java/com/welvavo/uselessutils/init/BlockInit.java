/*
 * Creates every block of the mod as a static constant when the class is first initialized. Plain
 * blocks use the generic block types, and the machines, ore, torch, lamp and glass use their own
 * classes.
 */
package com.welvavo.uselessutils.init;

import com.welvavo.uselessutils.Blocks.Digitizer;
import com.welvavo.uselessutils.Blocks.GrowthAcceleratorAF;
import com.welvavo.uselessutils.Blocks.MachinePress;
import com.welvavo.uselessutils.Blocks.SimpleRefinery;
import com.welvavo.uselessutils.Blocks.UBlock;
import com.welvavo.uselessutils.Blocks.UBlockGlowing;
import com.welvavo.uselessutils.Blocks.UGlass;
import com.welvavo.uselessutils.Blocks.UOre;
import com.welvavo.uselessutils.Blocks.UTorch;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit {

    /**
     * Statics initialize in textual order, and this list is declared first, so it already exists
     * while each block below is constructed.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block NETHERSTAR_BLOCK = new UBlock("netherstar_block");

    public static final Block DIAMOND_TORCH = new UTorch("diamond_torch");

    public static final Block LAMP_OF_BRIGHTNESS = new UBlockGlowing("lamp_of_brightness");

    public static final Block DIGITAL_GLASS = new UGlass("digital_glass");
    public static final Block DIGITIZER = new Digitizer();

    public static final Block MACHINE_BLOUCH = new UBlock("machine_blouch");
    public static final Block BASIC_MACHINE_BLOUCH = new UBlock("basic_machine_blouch");

    public static final Block G_ACC_AF = new GrowthAcceleratorAF("growth_accelerator_af");

    public static final Block SIMPLE_REFINERY = new SimpleRefinery();

    public static final Block MACHINE_PRESS = new MachinePress();

    public static final Block DARK_BRICK = new UBlock("dark_brick");

    /**
     * Reading ItemInit.borax_crystal initializes ItemInit first if it has not run yet, so that
     * item is built before this ore is constructed.
     */
    public static final Block BORAX_ORE = new UOre("borax_ore", ItemInit.borax_crystal);

}
