/*
 * Defines one item with a variant for each PressEnum.PressTypes value, where the variant is the
 * index passed as the third ItemStack argument. The tab listing, the per-stack name and the model
 * registration all loop over the same enum order, so a variant's index, name suffix and "press_"
 * model stay aligned.
 */
package com.welvavo.uselessutils.Items;

import com.welvavo.uselessutils.UselessUtils;
import com.welvavo.uselessutils.init.ItemInit;
import com.welvavo.uselessutils.uenums.PressEnum;
import com.welvavo.uselessutils.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Press extends Item implements IHasModel
{
	public Press(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);

        this.func_77627_a(true);
		this.func_77637_a(UselessUtils.uutilstab);

		ItemInit.ITEMS.add(this);
	}

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Only when func_194125_a accepts the tab is one stack of size 1 added per enum value,
        // with indexes from 0 upward.
        if (this.func_194125_a(tab))
        for (int i = 0; i < PressEnum.PressTypes.values().length; i++)
            items.add(new ItemStack(this, 1, i));
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < PressEnum.PressTypes.values().length; i++) {
            if (stack.func_77952_i() == i) {
                return this.func_77658_a() + "." + PressEnum.PressTypes.values()[i].func_176610_l();
            }
        }
        // Any func_77952_i value outside 0 to length minus 1, such as a negative one, falls
        // through to the PLATINUM suffix.
        return this.func_77658_a() + "." + PressEnum.PressTypes.PLATINUM.func_176610_l();
    }

	@Override
	public void registerModels()
	{
        for (int i = 0; i < PressEnum.PressTypes.values().length; i++) {
            UselessUtils.proxy.registerVariantRenderer(this, i, "press_" + PressEnum.PressTypes.values()[i].func_176610_l(), "inventory");
        }
	}
}
