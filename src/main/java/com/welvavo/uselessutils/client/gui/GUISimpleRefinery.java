/*
 * Draws the screen for TileEntitySimpleRefinery: an energy bar, a work progress arrow, oil input
 * and fuel output gauges, and hover tooltips that give exact values. Every figure comes from the
 * tile entity through getField indexes: 0 is oil, 1 is stored energy, 2 is energy capacity, 3 is
 * fuel, and 5 over 4 gives the work arrow. Both tanks are scaled against a fixed 10000.
 */
package com.welvavo.uselessutils.client.gui;

import com.welvavo.uselessutils.Container.ContainerSimpleRefinery;
import com.welvavo.uselessutils.Tile.TileEntitySimpleRefinery;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GUISimpleRefinery extends GuiContainer
{

    private ResourceLocation FUEL = new ResourceLocation("uutils", "textures/fluids/fuel_still.png");
    private ResourceLocation OIL =  new ResourceLocation("uutils", "textures/fluids/oil_still.png");
    private ResourceLocation GUI = new ResourceLocation("uutils", "textures/gui/container/gui_simple_refinery.png");
    private TileEntitySimpleRefinery te;
    private InventoryPlayer playersInv;


    public GUISimpleRefinery(InventoryPlayer playersInv, TileEntitySimpleRefinery te)
    {
        super(new ContainerSimpleRefinery(playersInv, te));
        field_146999_f = 175;
        field_147000_g = 165;
        this.te = te;
        this.playersInv = playersInv;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)  {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

        // i and j recompute the centred panel origin from the screen and panel sizes; for example,
        // a screen 427 wide gives i = (427 - 175) / 2 = 126.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;

        // The negative width and height make the rectangle extend left and up from (i+26, j+64),
        // so the energy bar rises from the bottom as energy grows.
        func_73729_b(i+26, j+64, 189, 63, -13, getEnergyScaled(46));
        // The arrow's width grows from the left, from 0 to 40 pixels.
        func_73729_b(i+71, j+39, 177, 5, getWorkScaled(40), 7);

        field_146297_k.func_110434_K().func_110577_a(OIL);
        // Fluid textures are sampled from v 511 with a negative height, so each gauge fills upward
        // from j+66; 5000 mB gives 5000 * 47 / 10000 = 23 pixels.
        func_73729_b(i+68, j+66, 0, 511, -16, getSourceScaled(47));

        field_146297_k.func_110434_K().func_110577_a(FUEL);
        func_73729_b(i+130, j+66, 0, 511, -16, getProductScaled(47));

        // The GUI texture is bound again so that the gauge frames are drawn on top of the fluid.
        field_146297_k.func_110434_K().func_110577_a(GUI);
        func_73729_b(i+51, j+18, 191, 17, 18, 49);
        func_73729_b(i+113, j+18, 191, 17, 18, 49);

        // The indicator is drawn only when stored energy is above 100.
        if(te.getField(1)>100) {
            field_146297_k.func_110434_K().func_110577_a(GUI);
            func_73729_b(i + 158, j + 68, 176, 65, 12, 12);
        }
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)  {
        String s = I18n.func_135052_a("gui_simple_refinery");
        // The title is centred by subtracting half its text width from half the panel width.
        this.field_146297_k.field_71466_p.func_78276_b(s, this.field_146999_f / 2 - this.field_146297_k.field_71466_p.func_78256_a(s) / 2, 6, 0xaeef);

        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;

        List<String> list = new ArrayList<String>();
        List<String> in = new ArrayList<String>();
        List<String> out = new ArrayList<String>();

        list.add(te.getField(1) + "/" + te.getField(2) + " RF");
        in.add("Oil");
        in.add(te.getField(0) + "/10000 MB");
        out.add("Fuel");
        out.add(te.getField(3) + "/10000 MB");


        // Tooltip positions subtract i and j because this layer draws relative to the panel
        // origin.
        if (func_146978_c(14,19,13,46, mouseX, mouseY)) {
            this.func_146283_a(list, mouseX - i, mouseY - j);
        }
        if(func_146978_c(51,18,18,49, mouseX, mouseY)){
            this.func_146283_a(in, mouseX-i, mouseY-j);
        }
        if(func_146978_c(113,19,18,49, mouseX, mouseY)){
            this.func_146283_a(out, mouseX-i, mouseY-j);
        }
    }

    private int getEnergyScaled(int pixels) {
        // The integer math runs left to right: 5000 of 10000 RF over 46 pixels gives 5000 * 46 /
        // 10000 = 23, negated to -23 for the upward bar. Field 2 must be non-zero.
        return te.getField(1) * pixels / te.getField(2) * -1;
    }
    private int getSourceScaled(int pixels) {
        // The sign is flipped for the same upward drawing as the energy bar.
        return te.getField(0)*pixels/10000*-1;
    }
    private int getProductScaled(int pixels) {
        return te.getField(3)*pixels/10000*-1;
    }
    private int getWorkScaled(int pixels) {
        // Field 4 must be non-zero; work 20 of 200 gives 20 * 40 / 200 = 4 pixels.
        return te.getField(5) * pixels / te.getField(4);
    }
}
