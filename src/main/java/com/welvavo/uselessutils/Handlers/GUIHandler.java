/*
 * Maps GUI ID numbers to a server-side container and a client-side screen for four of the mod's
 * machines. Both methods look up the tile at (x, y, z) with world.func_175625_s, cast it to that
 * machine's tile class, and pass it with player.field_71071_by to the matching constructor. The
 * same ID constant must therefore select matching classes on both sides. Any other ID yields null.
 */
package com.welvavo.uselessutils.Handlers;

import com.welvavo.uselessutils.Container.ContainerDigitizer;
import com.welvavo.uselessutils.Container.ContainerGrowthAcceleratorAF;
import com.welvavo.uselessutils.Container.ContainerMachinePress;
import com.welvavo.uselessutils.Container.ContainerSimpleRefinery;
import com.welvavo.uselessutils.Tile.TileDigitizer;
import com.welvavo.uselessutils.Tile.TileEntityGrowthAcceleratorAF;
import com.welvavo.uselessutils.Tile.TileEntityMachinePress;
import com.welvavo.uselessutils.Tile.TileEntitySimpleRefinery;
import com.welvavo.uselessutils.client.gui.GUIDigitizer;
import com.welvavo.uselessutils.client.gui.GUIGrowthAcceleratorAF;
import com.welvavo.uselessutils.client.gui.GUIMachinePress;
import com.welvavo.uselessutils.client.gui.GUISimpleRefinery;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler {
    /**
     * The IDs must stay distinct, because both methods test them in order and only the first
     * matching branch would be reachable for a reused value.
     */
    public static final int GROWTH_ACC_AF = 0;
    public static final int DIGITIZER = 1;
    public static final int SIMPLE_REFINERY = 2;
    public static final int MACHINE_PRESS = 3;

    /**
     * Builds the container for the ID. The cast throws ClassCastException if the block at (x, y,
     * z) holds a tile of another class, e.g. a DIGITIZER ID aimed at a press.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == GROWTH_ACC_AF) {
            return new ContainerGrowthAcceleratorAF(player.field_71071_by, (TileEntityGrowthAcceleratorAF) world.func_175625_s(new BlockPos(x, y, z)));
        }
        if (ID == DIGITIZER) {
            return new ContainerDigitizer(player.field_71071_by, (TileDigitizer) world.func_175625_s(new BlockPos(x, y, z)));
        }
        if (ID == SIMPLE_REFINERY) {
            return new ContainerSimpleRefinery(player.field_71071_by, (TileEntitySimpleRefinery) world.func_175625_s(new BlockPos(x, y, z)));
        }
        if (ID == MACHINE_PRESS) {
            return new ContainerMachinePress(player.field_71071_by, (TileEntityMachinePress) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }

    /**
     * Client counterpart of getServerGuiElement: it runs the same ID checks in the same order and
     * returns screen classes whose constructors take the same two arguments as the containers.
     */
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == GROWTH_ACC_AF) {
            return new GUIGrowthAcceleratorAF(player.field_71071_by, (TileEntityGrowthAcceleratorAF) world.func_175625_s(new BlockPos(x, y, z)));
        }
        if (ID == DIGITIZER) {
            return new GUIDigitizer(player.field_71071_by, (TileDigitizer) world.func_175625_s(new BlockPos(x, y, z)));
        }
        if (ID == SIMPLE_REFINERY) {
            return new GUISimpleRefinery(player.field_71071_by, (TileEntitySimpleRefinery) world.func_175625_s(new BlockPos(x, y, z)));
        }
        if (ID == MACHINE_PRESS) {
            return new GUIMachinePress(player.field_71071_by, (TileEntityMachinePress) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }
}
