// Stand-in.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Prints instead of drawing.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		System.out.println("drawTexturedModalRect(" + x + ", " + y + ", " + textureX + ", " + textureY + ", " + width + ", " + height + ")");
	}
}
