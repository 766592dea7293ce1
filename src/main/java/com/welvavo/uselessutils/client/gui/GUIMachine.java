/*
 * A machine screen drawn from textures/gui/container/<name>.png in the uutils domain, with the
 * localized text of name centered at the top.
 */
package com.welvavo.uselessutils.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GUIMachine extends GuiContainer {
	private final ResourceLocation texture;
	private final String title;

	public GUIMachine(Container container, String name) {
		super(container);
		this.texture = new ResourceLocation("uutils", "textures/gui/container/" + name + ".png");
		this.title = name;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Draws the texture's top-left region, at the screen's size, at the screen's corner.
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = I18n.func_135052_a(title);
		// x is half the screen's width field minus half the text width; for example, a width of
		// 176 and text 40 wide give 88 - 20 = 68.
		this.field_146297_k.field_71466_p.func_78276_b(s, this.field_146999_f / 2 - this.field_146297_k.field_71466_p.func_78256_a(s) / 2, 6, 0xaeef);
	}
}
