/*
 * A colored block registered through UBlock.register with an ItemCloth. registerModels binds the
 * item metadata of each dye color to the variant "color=" followed by that color's name.
 */
package com.welvavo.uselessutils.Blocks;

import com.welvavo.uselessutils.UselessUtils;
import com.welvavo.uselessutils.util.IHasModel;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class UBlockGlowing extends BlockColored implements IHasModel {
	public UBlockGlowing(String name) {
		super(Material.field_151592_s);
		this.func_149715_a(1.0F);
		UBlock.register(this, name, new ItemCloth(this));
	}

	@Override
	public void registerModels() {
		for (EnumDyeColor color : EnumDyeColor.values()) {
			UselessUtils.proxy.registerItemRenderer(Item.func_150898_a(this), color.func_176765_a(), "color=" + color.func_176610_l());
		}
	}
}
