/*
 * Item that holds one fluid, up to a capacity set for each instance, through a Forge
 * FluidHandlerItemStack attached to every stack. The tooltip reads the stored fluid back from the
 * stack's tag under FLUID_NBT_KEY, using that compound's "FluidName" and "Amount" entries, and
 * shows the localized fluid name and the fill against capacity.
 */
package com.welvavo.uselessutils.Items;

import com.welvavo.uselessutils.UselessUtils;
import com.welvavo.uselessutils.init.ItemInit;
import com.welvavo.uselessutils.util.IHasModel;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.capability.templates.FluidHandlerItemStack;

public class UFluidStorage extends Item implements IHasModel{

    /**
     * Upper limit in fluid units, given to each stack's handler and shown as the denominator in
     * the tooltip.
     */
    private final int capacity;
    public static final String FLUID_NBT_KEY="Fluid";
    public UFluidStorage(String name,int capacity){
        this.func_77655_b(name);
        this.setRegistryName(name);

        this.func_77625_d(1);
        this.func_77637_a(UselessUtils.uutilstab);

        this.capacity=capacity;

        ItemInit.ITEMS.add(this);
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) {
        // Each stack gets its own handler bound to that stack and capped at this item's capacity;
        // the nbt argument is not read.
        return new FluidHandlerItemStack(stack,capacity);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(getFluid(stack));
        // For example, 500 stored in an item of capacity 1000 shows "500/1000".
        tooltip.add(getFill(stack)+"/"+capacity);
    }

    public int getFill(ItemStack stack){
        NBTTagCompound tag=stack.func_77978_p();
        if(tag!=null) return tag.func_74775_l(FLUID_NBT_KEY).func_74762_e("Amount");
        // A stack with no tag counts as a fill of 0.
        return 0;
    }
    public String getFluid(ItemStack stack){
        NBTTagCompound tag=stack.func_77978_p();
        if(tag!=null){
            // The fluid is looked up by the stored name in FluidRegistry.
            Fluid fluid= FluidRegistry.getFluid(tag.func_74775_l(FLUID_NBT_KEY).func_74779_i("FluidName"));
            if(fluid!=null){
                return I18n.func_135052_a(fluid.getUnlocalizedName());
            }else return "Empty";
        }else return "Empty";
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        UselessUtils.proxy.registerItemRenderer(this,0,"inventory");
    }
}
